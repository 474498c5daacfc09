/*
 * Declares the binding for item_client_buy_layout, which carries one bindable ItemBuyViewModel
 * variable. Subclasses must implement setViewModel to store the model and rebind. getViewModel
 * returns whatever was last stored, and null before any call. The static inflate and bind
 * overloads all resolve to the same layout, and those without a component pass DataBindingUtil's
 * default component.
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
import com.jy.hz.platform.apply.buy.ItemBuyViewModel;

public abstract class ItemClientBuyLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemBuyViewModel mViewModel;

  /**
   * No views are exposed as fields here; only the observable slot count is forwarded.
   */
  protected ItemClientBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBuyViewModel viewModel);

  @Nullable
  public ItemBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClientBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientBuyLayoutBinding>inflateInternal(inflater, R.layout.item_client_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemClientBuyLayoutBinding>inflateInternal(inflater, R.layout.item_client_buy_layout, null, false, component);
  }

  public static ItemClientBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_client_buy_layout.
    return (ItemClientBuyLayoutBinding)bind(component, view, R.layout.item_client_buy_layout);
  }
}
