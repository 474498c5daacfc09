/*
 * Declares the views and bindable variables of the deposit-storage layout and the static inflate
 * and bind entry points for it. It exposes a title bar, a RecyclerView, and a bottom block made of
 * a ConstraintLayout, a Guideline, a title TextView and four KeyValueTextView rows, plus an
 * included bottom-button binding. Subclasses implement setViewModel and setBaseModel. Each inflate
 * and bind overload resolves to R.layout.fragment_publish_deposit_storage_layout, using the
 * default DataBindingComponent when none is passed.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;
import elralor.widget.KeyValueTextView;

public abstract class FragmentPublishDepositStorageLayoutBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout, not a View; its own views are reached through it.
   */
  @NonNull
  public final BottomBtLayoutBinding bottom;

  @NonNull
  public final Guideline bottomCenter;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final KeyValueTextView bottomFinalReturn;

  @NonNull
  public final KeyValueTextView bottomKouchu;

  @NonNull
  public final KeyValueTextView bottomReceived;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final KeyValueTextView bottomUnReceive;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomerTitleBar titleBar;

  @Bindable
  protected OrderCommonViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive in the alphabetical order of their field names, and a subclass must pass them in that
   * order.
   */
  protected FragmentPublishDepositStorageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomBtLayoutBinding bottom, Guideline bottomCenter,
      ConstraintLayout bottomCl, KeyValueTextView bottomFinalReturn, KeyValueTextView bottomKouchu,
      KeyValueTextView bottomReceived, TextView bottomTitle, KeyValueTextView bottomUnReceive,
      RecyclerView recyclerView, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottomCenter = bottomCenter;
    this.bottomCl = bottomCl;
    this.bottomFinalReturn = bottomFinalReturn;
    this.bottomKouchu = bottomKouchu;
    this.bottomReceived = bottomReceived;
    this.bottomTitle = bottomTitle;
    this.bottomUnReceive = bottomUnReceive;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

  @Nullable
  public OrderCommonViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set.
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentPublishDepositStorageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no root, so the inflated layout is not attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublishDepositStorageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishDepositStorageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentPublishDepositStorageLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_deposit_storage_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublishDepositStorageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishDepositStorageLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_deposit_storage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishDepositStorageLayoutBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishDepositStorageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so the view must come from this layout.
    return (FragmentPublishDepositStorageLayoutBinding)bind(component, view, R.layout.fragment_publish_deposit_storage_layout);
  }
}
