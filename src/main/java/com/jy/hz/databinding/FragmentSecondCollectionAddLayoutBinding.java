/*
 * Declares the view fields and variable slots for the fragment_second_collection_add_layout
 * layout, along with static ways to get an instance. The inflate overloads build the layout, and
 * the bind overloads wrap a view that is already inflated. Each overload without a component
 * passes DataBindingUtil's default component to the form that takes one. A concrete subclass fills
 * the view fields through the constructor and implements both setters.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentSecondCollectionAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final ClearEdit et;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Written only by subclass setters; the getters return the last value set, or null before any
   * set.
   */
  @Bindable
  protected SecondOtherBusinessViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed on to
   * ViewDataBinding unchanged.
   */
  protected FragmentSecondCollectionAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv, TextView cmBt, ClearEdit et,
      AppBarLayout llSub, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv = asteriskTv;
    this.cmBt = cmBt;
    this.et = et;
    this.llSub = llSub;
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
  public static FragmentSecondCollectionAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component so callers need no component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCollectionAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree; the caller must add getRoot()
    // to a parent.
    return ViewDataBinding.<FragmentSecondCollectionAddLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_collection_add_layout, null, false, component);
  }

  @NonNull
  public static FragmentSecondCollectionAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCollectionAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root right away.
    return ViewDataBinding.<FragmentSecondCollectionAddLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_collection_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondCollectionAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCollectionAddLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data-binding library which binding to build for the given view.
    return (FragmentSecondCollectionAddLayoutBinding)bind(component, view, R.layout.fragment_second_collection_add_layout);
  }
}
