/*
 * Declares the typed views and variable slots for the fragment_second_collection_layout layout: a
 * tab bar, a RecyclerView, a SmartRefreshLayout and a title bar. The static inflate and bind
 * overloads are the ways to get an instance. Each overload without a component passes
 * DataBindingUtil's default component on. A subclass supplies the views through the constructor
 * and implements both setters, so callers can set variables using this type alone.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentSecondCollectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout collectTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Set only through the subclass setters; both getters return null until a value is set.
   */
  @Bindable
  protected SecondOtherBusinessViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Each view argument is stored as-is in a final public field, so the fields never change after
   * construction.
   */
  protected FragmentSecondCollectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout collectTab, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTab = collectTab;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SecondOtherBusinessViewModel viewModel);

  @Nullable
  public SecondOtherBusinessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentSecondCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must attach.
    return ViewDataBinding.<FragmentSecondCollectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_collection_layout, null, false, component);
  }

  @NonNull
  public static FragmentSecondCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller chooses the parent and whether the tree is added to it at once.
    return ViewDataBinding.<FragmentSecondCollectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_collection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondCollectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCollectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data-binding library match the view to this binding type.
    return (FragmentSecondCollectionLayoutBinding)bind(component, view, R.layout.fragment_second_collection_layout);
  }
}
