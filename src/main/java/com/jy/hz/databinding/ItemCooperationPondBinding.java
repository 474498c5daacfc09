/*
 * Declares the typed binding for the item_cooperation_pond layout, holding one bindable
 * ItemCooperationViewModel. Its static inflate and bind overloads all call ViewDataBinding's
 * inflateInternal or bind with that layout id. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take it. A concrete subclass
 * implements setViewModel and must store the value in mViewModel, since getViewModel only returns
 * that field.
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
import com.jy.hz.ui.customer.viewmodel.ItemCooperationViewModel;

public abstract class ItemCooperationPondBinding extends ViewDataBinding {
  @Bindable
  protected ItemCooperationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemCooperationPondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCooperationViewModel viewModel);

  @Nullable
  public ItemCooperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCooperationPondBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCooperationPondBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cooperation_pond, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCooperationPondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCooperationPondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root that the caller must add to
    // a container.
    return ViewDataBinding.<ItemCooperationPondBinding>inflateInternal(inflater, R.layout.item_cooperation_pond, null, false, component);
  }

  public static ItemCooperationPondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCooperationPondBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCooperationPondBinding)bind(component, view, R.layout.item_cooperation_pond);
  }
}
