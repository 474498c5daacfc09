/*
 * Binding base for layout item_common_wrap_bt: it holds the ItemActionViewModel and exposes the
 * content TextView. Its static inflate and bind factories all resolve to that one layout resource.
 * Subclasses supply setViewModel and the per-field update logic.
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

import com.jy.hz.R;
import com.jy.hz.item.ItemActionViewModel;

public abstract class ItemCommonWrapBtBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel. It is null until a
   * model is set.
   */
  @Bindable
  protected ItemActionViewModel mViewModel;

  public final TextView content;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemCommonWrapBtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable ItemActionViewModel viewModel);

  public ItemActionViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemCommonWrapBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonWrapBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommonWrapBtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_wrap_bt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonWrapBtBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonWrapBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommonWrapBtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_wrap_bt, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_common_wrap_bt, using the default component.
   */
  public static ItemCommonWrapBtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonWrapBtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonWrapBtBinding)bind(component, view, R.layout.item_common_wrap_bt);
  }
}
