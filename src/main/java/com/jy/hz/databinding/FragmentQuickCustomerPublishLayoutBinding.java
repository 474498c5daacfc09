/*
 * Declares the base binding for the quick customer publish layout: it holds the layout's five
 * id-bearing views as public final fields, the two bindable variables viewModel and baseModel, and
 * static factories that inflate the layout or bind an existing view. Setters are left abstract so
 * the concrete binding decides which variable changes trigger a rebind, while the getters just
 * return the stored fields.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentQuickCustomerPublishLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Written by the subclass setters and read during binding; protected so the concrete subclass
   * can assign it directly.
   */
  @Bindable
  protected CustomerInputViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register; the
   * views arrive already resolved from the layout.
   */
  protected FragmentQuickCustomerPublishLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, AppBarLayout llSub, RecyclerView recyclerView,
      RelativeLayout rlBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.llSub = llSub;
    this.recyclerView = recyclerView;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerInputViewModel viewModel);

  @Nullable
  public CustomerInputViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot keeps the usual LayoutInflater
   * meaning, adding the view to root when true.
   */
  @NonNull
  public static FragmentQuickCustomerPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickCustomerPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickCustomerPublishLayoutBinding>inflateInternal(inflater, R.layout.fragment_quick_customer_publish_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the view is not
   * attached.
   */
  @NonNull
  public static FragmentQuickCustomerPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickCustomerPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickCustomerPublishLayoutBinding>inflateInternal(inflater, R.layout.fragment_quick_customer_publish_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, resolved by the layout resource id, using the
   * default component.
   */
  public static FragmentQuickCustomerPublishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickCustomerPublishLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickCustomerPublishLayoutBinding)bind(component, view, R.layout.fragment_quick_customer_publish_layout);
  }
}
