/*
 * Holds typed references to the views of the fragment_create_lease_deal_layout layout and to the
 * DealLeaseViewModel they are bound to. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id. The overloads without a
 * component argument pass in DataBindingUtil's default component. The view references are set once
 * in the constructor and never change, while the view model is swapped through the abstract
 * setViewModel and read back with getViewModel.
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
import com.jy.hz.ui.deal.lease.DealLeaseViewModel;

public abstract class FragmentCreateLeaseDealLayoutBinding extends ViewDataBinding {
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
  protected DealLeaseViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; each view is handed in already found in the inflated tree.
   */
  protected FragmentCreateLeaseDealLayoutBinding(Object _bindingComponent, View _root,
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
   * The concrete binding decides how storing a model leads to a rebind; null is accepted and
   * leaves the views without a model.
   */
  public abstract void setViewModel(@Nullable DealLeaseViewModel viewModel);

  @Nullable
  public DealLeaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateLeaseDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller receives a detached root to
    // place itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLeaseDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateLeaseDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_lease_deal_layout, null, false, component);
  }

  @NonNull
  public static FragmentCreateLeaseDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateLeaseDealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, but the binding still wraps the
    // layout's own root view.
    return ViewDataBinding.<FragmentCreateLeaseDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_lease_deal_layout, root, attachToRoot, component);
  }

  public static FragmentCreateLeaseDealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateLeaseDealLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_create_lease_deal_layout, since that
    // id selects the binding class.
    return (FragmentCreateLeaseDealLayoutBinding)bind(component, view, R.layout.fragment_create_lease_deal_layout);
  }
}
