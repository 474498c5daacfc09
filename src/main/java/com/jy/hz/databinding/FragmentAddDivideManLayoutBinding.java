/*
 * Exposes the views of the fragment_add_divide_man_layout layout as public final fields and holds
 * two bindable variables, a DivideIntoSettingViewModel and a BaseViewModel. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads cast the binding
 * looked up for a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component. The setters are abstract, so the subclass decides how a new
 * variable reaches the views, while the getters return the stored field, which is null until it is
 * set.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentAddDivideManLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskRecyclerview asteriskRv1;

  @NonNull
  public final AsteriskTextView asteriskTv1;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final EditText value;

  /**
   * Written only through the abstract setViewModel, so the subclass can mark its views dirty
   * whenever the model is replaced.
   */
  @Bindable
  protected DivideIntoSettingViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * The view arguments arrive already resolved from the layout; _localFieldCount tells the base
   * class how many observables the subclass may register listeners on.
   */
  protected FragmentAddDivideManLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskRecyclerview asteriskRv1, AsteriskTextView asteriskTv1,
      TextView cmBt, AppBarLayout llSub, CustomerTitleBar titleBar, EditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskRv1 = asteriskRv1;
    this.asteriskTv1 = asteriskTv1;
    this.cmBt = cmBt;
    this.llSub = llSub;
    this.titleBar = titleBar;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable DivideIntoSettingViewModel viewModel);

  @Nullable
  public DivideIntoSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentAddDivideManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDivideManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag are passed through unchanged; with attachToRoot false, the
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentAddDivideManLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_divide_man_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDivideManLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDivideManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the returned view gets no parent layout parameters
    // and is attached nowhere.
    return ViewDataBinding.<FragmentAddDivideManLayoutBinding>inflateInternal(inflater, R.layout.fragment_add_divide_man_layout, null, false, component);
  }

  public static FragmentAddDivideManLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDivideManLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_divide_man_layout.
    return (FragmentAddDivideManLayoutBinding)bind(component, view, R.layout.fragment_add_divide_man_layout);
  }
}
