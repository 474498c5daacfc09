/*
 * Declares the binding type for the fragment_house_loan_list layout. The final fields hold that
 * layout's text views, a background LinearLayout and a CustomerTitleBar. One bindable field holds
 * a SecondOtherBusinessViewModel, and static inflate and bind factories create instances for that
 * layout id. The only binding logic left to subclasses is setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

/**
 * Each view field is final, so it is fixed once the constructor runs.
 */
public abstract class FragmentHouseLoanListBinding extends ViewDataBinding {
  /**
   * The constructor assigns these fields in declaration order, so a subclass must pass the text
   * views in that same order.
   */
  @NonNull
  public final TextView cTv1;

  @NonNull
  public final TextView cTv11;

  @NonNull
  public final TextView cTv12;

  @NonNull
  public final TextView cTv13;

  @NonNull
  public final TextView cTv14;

  @NonNull
  public final TextView cTv15;

  @NonNull
  public final TextView cTv16;

  @NonNull
  public final TextView cTv2;

  @NonNull
  public final TextView cTv21;

  @NonNull
  public final TextView cTv22;

  @NonNull
  public final TextView cTv23;

  @NonNull
  public final TextView cTv24;

  @NonNull
  public final TextView cTv25;

  @NonNull
  public final TextView cTv26;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it and it stays null until
   * assigned.
   */
  @Bindable
  protected SecondOtherBusinessViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class unchanged; each view argument is stored as given.
   */
  protected FragmentHouseLoanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cTv1, TextView cTv11, TextView cTv12, TextView cTv13,
      TextView cTv14, TextView cTv15, TextView cTv16, TextView cTv2, TextView cTv21, TextView cTv22,
      TextView cTv23, TextView cTv24, TextView cTv25, TextView cTv26, LinearLayout llBg,
      TextView title1, TextView title2, CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cTv1 = cTv1;
    this.cTv11 = cTv11;
    this.cTv12 = cTv12;
    this.cTv13 = cTv13;
    this.cTv14 = cTv14;
    this.cTv15 = cTv15;
    this.cTv16 = cTv16;
    this.cTv2 = cTv2;
    this.cTv21 = cTv21;
    this.cTv22 = cTv22;
    this.cTv23 = cTv23;
    this.cTv24 = cTv24;
    this.cTv25 = cTv25;
    this.cTv26 = cTv26;
    this.llBg = llBg;
    this.title1 = title1;
    this.title2 = title2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SecondOtherBusinessViewModel viewModel);


  @Nullable
  public SecondOtherBusinessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate path uses R.layout.fragment_house_loan_list; the overloads without a component
   * argument use DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentHouseLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseLoanListBinding>inflateInternal(inflater, R.layout.fragment_house_loan_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root's layout parameters are not taken from a container,
   * and the caller must attach the root itself.
   */
  @NonNull
  public static FragmentHouseLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseLoanListBinding>inflateInternal(inflater, R.layout.fragment_house_loan_list, null, false, component);
  }

  /**
   * The result is cast to this type, so view must have been inflated from this layout.
   */
  public static FragmentHouseLoanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseLoanListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHouseLoanListBinding)bind(component, view, R.layout.fragment_house_loan_list);
  }
}
