/*
 * Declares the views of the fragment_create_other_deal_layout layout and the DealOtherViewModel
 * bound to them, for FragmentCreateOtherDealLayoutBindingImpl to fill in and drive. Both inflate
 * paths and both bind paths reach ViewDataBinding with that layout id, using DataBindingUtil's
 * default component unless a component is given. Views are fixed at construction; only the view
 * model reference moves, through setViewModel.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.other.DealOtherViewModel;

public abstract class FragmentCreateOtherDealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv5;

  @NonNull
  public final AsteriskTextView asteriskTv7;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final ClearEdit etArea;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Assigned by the subclass's setViewModel before it flags a rebind; executeBindings reads it, so
   * a null here makes the next pass bind null commands and null texts.
   */
  @Bindable
  protected DealOtherViewModel mViewModel;

  /**
   * The subclass passes these seven views from the array built by mapBindings, together with 4 as
   * the count of observed fields.
   */
  protected FragmentCreateOtherDealLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv5, AsteriskTextView asteriskTv7,
      TextView cmBt, ClearEdit etArea, LinearLayout llBg, AppBarLayout llSub,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv5 = asteriskTv5;
    this.asteriskTv7 = asteriskTv7;
    this.cmBt = cmBt;
    this.etArea = etArea;
    this.llBg = llBg;
    this.llSub = llSub;
    this.titleBar = titleBar;
  }

  /**
   * The subclass stores the model, raises dirty bit 0x10 and requests a rebind, so the views
   * change on a later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable DealOtherViewModel viewModel);

  @Nullable
  public DealOtherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateOtherDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOtherDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root whose layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentCreateOtherDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_other_deal_layout, null, false, component);
  }

  @NonNull
  public static FragmentCreateOtherDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOtherDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the returned binding still
    // refers to the layout's own root.
    return ViewDataBinding.<FragmentCreateOtherDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_other_deal_layout, root, attachToRoot, component);
  }

  public static FragmentCreateOtherDealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOtherDealLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_create_other_deal_layout,
    // which is the id handed to bind.
    return (FragmentCreateOtherDealLayoutBinding)bind(component, view, R.layout.fragment_create_other_deal_layout);
  }
}
