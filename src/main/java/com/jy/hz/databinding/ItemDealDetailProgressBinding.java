/*
 * Typed binding for the item_deal_detail_progress layout. It holds the bindable
 * ItemProcessProgressViewModel and leaves setViewModel to a subclass. Its static inflate and bind
 * factories pass the layout id to ViewDataBinding.inflateInternal or bind, using the default
 * component when none is given.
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

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.ItemProcessProgressViewModel;

public abstract class ItemDealDetailProgressBinding extends ViewDataBinding {
  @Bindable
  protected ItemProcessProgressViewModel mViewModel;

  protected ItemDealDetailProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each implementation decides how the new model is stored and when the row rebinds.
   */
  public abstract void setViewModel(@Nullable ItemProcessProgressViewModel ViewModel);

  @Nullable
  public ItemProcessProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealDetailProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealDetailProgressBinding>inflateInternal(inflater, R.layout.item_deal_detail_progress, null, false, component);
  }

  @NonNull
  public static ItemDealDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDealDetailProgressBinding>inflateInternal(inflater, R.layout.item_deal_detail_progress, parent, attachToParent, component);
  }

  public static ItemDealDetailProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_deal_detail_progress.
    return (ItemDealDetailProgressBinding)bind(component, view, R.layout.item_deal_detail_progress);
  }
}
