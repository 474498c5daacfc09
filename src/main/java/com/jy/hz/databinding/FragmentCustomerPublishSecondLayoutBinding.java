/*
 * Declares the binding for the fragment_customer_publish_second_layout resource. It has the same
 * five view references and the same two model slots, a CustomerInputViewModel and a BaseViewModel,
 * as the publish base layout. The inflate overloads build the view tree from this layout id, with
 * or without a parent, and the bind overloads wrap a tree that is already inflated. The concrete
 * subclass resolves the views and implements the abstract setters that feed the title bar.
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

public abstract class FragmentCustomerPublishSecondLayoutBinding extends ViewDataBinding {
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
   * Read by the subclass during rebinds; it stays null until setViewModel is called.
   */
  @Bindable
  protected CustomerInputViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * The view arguments are stored once and never replaced, so they stay valid for the life of this
   * binding.
   */
  protected FragmentCustomerPublishSecondLayoutBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static FragmentCustomerPublishSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerPublishSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerPublishSecondLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_publish_second_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerPublishSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving placement of the root view to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerPublishSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerPublishSecondLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_publish_second_layout, null, false, component);
  }

  @NonNull
  public static FragmentCustomerPublishSecondLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that must have been inflated from this same layout, because the lookup
    // uses its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerPublishSecondLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerPublishSecondLayoutBinding)bind(component, view, R.layout.fragment_customer_publish_second_layout);
  }
}
