/*
 * Declares the typed binding for the deal handover item layout, holding an ItemHandoverViewModel
 * and offering static inflate and bind entry points for R.layout.item_deal_handover. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding. The view model is written through the
 * abstract setViewModel, which a subclass implements, and getViewModel reads it back as is.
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
import com.jy.hz.ui.deal.viewmodel.ItemHandoverViewModel;

public abstract class ItemDealHandoverBinding extends ViewDataBinding {
  @Bindable
  protected ItemHandoverViewModel mViewModel;

  protected ItemDealHandoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemHandoverViewModel viewModel);

  @Nullable
  public ItemHandoverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false only uses root for layout
    // params.
    return ViewDataBinding.<ItemDealHandoverBinding>inflateInternal(inflater, R.layout.item_deal_handover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealHandoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealHandoverBinding>inflateInternal(inflater, R.layout.item_deal_handover, null, false, component);
  }

  public static ItemDealHandoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealHandoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemDealHandoverBinding)bind(component, view, R.layout.item_deal_handover);
  }
}
