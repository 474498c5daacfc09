/*
 * Declares the typed binding for the item_accpet_status_payinfo layout, which holds an
 * ItemAccpetStatusPayinfoViewModel. The inflate overloads without a component fall through to the
 * overloads that take DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads wrap an already inflated
 * view in the same way. A concrete subclass supplies setViewModel, and getViewModel returns
 * whatever that setter stored.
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
import com.jy.hz.item.ItemAccpetStatusPayinfoViewModel;

public abstract class ItemAccpetStatusPayinfoBinding extends ViewDataBinding {
  @NonNull
  public static ItemAccpetStatusPayinfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccpetStatusPayinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere, and the
    // caller must add it.
    return ViewDataBinding.<ItemAccpetStatusPayinfoBinding>inflateInternal(inflater, R.layout.item_accpet_status_payinfo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccpetStatusPayinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccpetStatusPayinfoBinding>inflateInternal(inflater, R.layout.item_accpet_status_payinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccpetStatusPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccpetStatusPayinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in must come from this same
    // layout.
    return (ItemAccpetStatusPayinfoBinding)bind(component, view, R.layout.item_accpet_status_payinfo);
  }

  public static ItemAccpetStatusPayinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  protected ItemAccpetStatusPayinfoViewModel mViewModel;

  protected ItemAccpetStatusPayinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations write mViewModel; getViewModel returns null until this is called.
   */
  public abstract void setViewModel(@Nullable ItemAccpetStatusPayinfoViewModel viewModel);

  @Nullable
  public ItemAccpetStatusPayinfoViewModel getViewModel() {
    return mViewModel;
  }
}
