/*
 * Holds typed references to the views of fragment_create_second_deal_layout and to the
 * DealSecondViewModel bound to them. Each inflate overload reaches ViewDataBinding.inflateInternal
 * and each bind overload reaches ViewDataBinding.bind, always with that layout id. Overloads
 * without a component argument use DataBindingUtil's default component. The nine views are fixed
 * at construction, and only the view model is replaced, through setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

public abstract class FragmentCreateSecondDealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv5;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final TextView content;

  @NonNull
  public final ClearEdit etArea;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomerTitleBar titleBar;

  @Bindable
  protected DealSecondViewModel mViewModel;

  /**
   * Each view arrives already located in the inflated tree; _localFieldCount is passed on so
   * ViewDataBinding can size its table of observed fields.
   */
  protected FragmentCreateSecondDealLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv5, TextView cmBt, TextView content,
      ClearEdit etArea, ImageView iv, LinearLayout llBg, AppBarLayout llSub, TextView title,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv5 = asteriskTv5;
    this.cmBt = cmBt;
    this.content = content;
    this.etArea = etArea;
    this.iv = iv;
    this.llBg = llBg;
    this.llSub = llSub;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Left to the concrete binding, which decides how a new model triggers a rebind; a null model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable DealSecondViewModel viewModel);

  @Nullable
  public DealSecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateSecondDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, returning a detached root that the caller
    // must place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateSecondDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateSecondDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_second_deal_layout, null, false, component);
  }

  @NonNull
  public static FragmentCreateSecondDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateSecondDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the binding still wraps the layout's own
    // root view.
    return ViewDataBinding.<FragmentCreateSecondDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_second_deal_layout, root, attachToRoot, component);
  }

  public static FragmentCreateSecondDealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateSecondDealLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_create_second_deal_layout, the id
    // passed to bind.
    return (FragmentCreateSecondDealLayoutBinding)bind(component, view, R.layout.fragment_create_second_deal_layout);
  }
}
