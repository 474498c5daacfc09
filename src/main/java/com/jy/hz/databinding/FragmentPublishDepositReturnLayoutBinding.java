/*
 * Declares the views and bindable variables for the deposit-return layout (an indicator, a title
 * bar and a ViewPager2), plus the static inflate and bind entry points that create it. Subclasses
 * supply the setters. Every inflate overload ends in inflateInternal, and every bind overload in
 * the base bind, with R.layout.fragment_publish_deposit_return_layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPublishDepositReturnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only through the abstract setViewModel; getViewModel returns whatever was last stored,
   * which may be null.
   */
  @Bindable
  protected OrderCommonViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentPublishDepositReturnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, CustomerTitleBar titleBar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

  @Nullable
  public OrderCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentPublishDepositReturnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent when none is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublishDepositReturnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishDepositReturnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<FragmentPublishDepositReturnLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_deposit_return_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPublishDepositReturnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishDepositReturnLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_deposit_return_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishDepositReturnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishDepositReturnLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this same layout.
    return (FragmentPublishDepositReturnLayoutBinding)bind(component, view, R.layout.fragment_publish_deposit_return_layout);
  }
}
