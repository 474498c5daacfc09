/*
 * Holds the views and two bindable variables, a BaseViewModel and an OrderCommonViewModel, for the
 * project-details layout, leaving their setters to a subclass. The static inflate and bind methods
 * create an instance for R.layout.fragment_business_project_details_layout or attach one to it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take it.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentBusinessProjectDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView tvEdit;

  /**
   * Returned by getBaseModel. It changes only through the subclass's setBaseModel, so reading it
   * before that call gives null.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Returned by getViewModel and set through the abstract setViewModel, so it stays null until
   * that runs.
   */
  @Bindable
  protected OrderCommonViewModel mViewModel;

  protected FragmentBusinessProjectDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TabLayout tab, CustomerTitleBar titleBar,
      TextView tvEdit) {
    // _localFieldCount goes to ViewDataBinding unchanged. The four views arrive already found and
    // stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tab = tab;
    this.titleBar = titleBar;
    this.tvEdit = tvEdit;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public OrderCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentBusinessProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<FragmentBusinessProjectDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_business_project_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentBusinessProjectDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_business_project_details_layout, null, false, component);
  }

  public static FragmentBusinessProjectDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessProjectDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, and the result is cast to this type.
    return (FragmentBusinessProjectDetailsLayoutBinding)bind(component, view, R.layout.fragment_business_project_details_layout);
  }
}
