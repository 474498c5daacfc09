/*
 * Abstract binding for the item_platfrom_buy_layout layout, holding an ItemBuyViewModel that
 * subclasses set through setViewModel and that getViewModel returns. The inflate and bind
 * factories all pass this layout's resource id to ViewDataBinding. Overloads without a component
 * pass DataBindingUtil's default component.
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

/**
 * This class holds all of the expression bindings/expressions.
 */
public abstract class ItemPlatfromBuyLayoutBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Read by getViewModel and assigned only by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected ItemBuyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ItemPlatfromBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBuyViewModel ViewModel);

  @Nullable
  public ItemBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatfromBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPlatfromBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPlatfromBuyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_platfrom_buy_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPlatfromBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPlatfromBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the returned
    // root to a container itself.
    return (ItemPlatfromBuyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_platfrom_buy_layout, null, false, component);
  }
  public static ItemPlatfromBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPlatfromBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout's id, and the result is cast to this type.
    return (ItemPlatfromBuyLayoutBinding)bind(component, view, R.layout.item_platfrom_buy_layout);
  }
}
