/*
 * Holds typed references to the views of fragment_edit_setting_divide_layout: its submit text, add
 * icon, app bar, list and custom title bar, each kept as a final field. It also holds two bindable
 * variables, a DivideIntoSettingViewModel and a BaseViewModel. Their setters are abstract, so the
 * concrete binding decides whether and how each change reaches the views. The static inflate and
 * bind methods create or attach a binding for this layout, and the shorter overloads pass
 * DataBindingUtil's default component.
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
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentEditSettingDivideLayoutBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected DivideIntoSettingViewModel mViewModel;

  /**
   * Stored by setBaseModel and returned as set by getBaseModel.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch; the
   * views follow in the order the subclass maps them.
   */
  protected FragmentEditSettingDivideLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, ImageView ivAdd, AppBarLayout llSub,
      RecyclerView recyclerView, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.ivAdd = ivAdd;
    this.llSub = llSub;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * Abstract, so the concrete binding controls whether setting the model schedules a rebind; null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable DivideIntoSettingViewModel viewModel);

  @Nullable
  public DivideIntoSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass like setViewModel; a null model is allowed.
   */
  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentEditSettingDivideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditSettingDivideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditSettingDivideLayoutBinding>inflateInternal(inflater, R.layout.fragment_edit_setting_divide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditSettingDivideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditSettingDivideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentEditSettingDivideLayoutBinding>inflateInternal(inflater, R.layout.fragment_edit_setting_divide_layout, null, false, component);
  }

  @NonNull
  public static FragmentEditSettingDivideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditSettingDivideLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout.
    return (FragmentEditSettingDivideLayoutBinding)bind(component, view, R.layout.fragment_edit_setting_divide_layout);
  }
}
