/*
 * Declares the typed view references and bindable model fields for the business project publish
 * layout. It also offers static inflate and bind factories that resolve to the concrete binding
 * through ViewDataBinding. Overloads without a component pass DataBindingUtil's default component
 * on to the component-taking variants. A subclass implements the two model setters and keeps the
 * protected fields current.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

public abstract class FragmentPublishBusinessProjectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Written by a subclass's setBaseModel and returned unchanged by getBaseModel.
   */
  @Bindable
  protected elralor.base.BaseViewModel mBaseModel;

  /**
   * Written by a subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected OrderCommonViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots the subclass registers; the view references arrive
   * already mapped from the inflated tree.
   */
  protected FragmentPublishBusinessProjectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, ImageView ivAdd, AppBarLayout llSub,
      RecyclerView recyclerView, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.ivAdd = ivAdd;
    this.llSub = llSub;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setBaseModel(@Nullable elralor.base.BaseViewModel baseModel);

  public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

  @Nullable
  public OrderCommonViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public elralor.base.BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentPublishBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form passes the parent and attachToRoot through, while the parentless inflate passes no
    // parent and never attaches.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishBusinessProjectLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_business_project_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishBusinessProjectLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_business_project_layout, null, false, component);
  }

  @NonNull
  public static FragmentPublishBusinessProjectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBusinessProjectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_publish_business_project_layout; the binding found for
    // that layout id is cast to this type.
    return (FragmentPublishBusinessProjectLayoutBinding)bind(component, view, R.layout.fragment_publish_business_project_layout);
  }
}
