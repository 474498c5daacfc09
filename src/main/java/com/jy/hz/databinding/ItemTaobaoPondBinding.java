/*
 * Declares the binding type for the item_taobao_pond layout. It holds an ItemTaoBaoPondViewModel
 * in mViewModel, leaves setViewModel to subclasses, and offers static inflate and bind factories
 * that route to the ViewDataBinding helpers with that layout id.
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
import com.jy.hz.ui.customer.viewmodel.ItemTaoBaoPondViewModel;

public abstract class ItemTaobaoPondBinding extends ViewDataBinding {
  /**
   * Bindable marks the view model as a property of the binding; getViewModel simply returns it.
   */
  @Bindable
  protected ItemTaoBaoPondViewModel mViewModel;

  protected ItemTaobaoPondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemTaoBaoPondViewModel viewModel);

  public ItemTaoBaoPondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaobaoPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component pass DataBindingUtil.getDefaultComponent(), so they act
    // like the deprecated ones called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaobaoPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaobaoPondBinding>inflateInternal(inflater, R.layout.item_taobao_pond, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaobaoPondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaobaoPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached anywhere and gets no parent
    // layout params.
    return ViewDataBinding.<ItemTaobaoPondBinding>inflateInternal(inflater, R.layout.item_taobao_pond, null, false, component);
  }

  public static ItemTaobaoPondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaobaoPondBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_taobao_pond.
    return (ItemTaobaoPondBinding)bind(component, view, R.layout.item_taobao_pond);
  }
}
