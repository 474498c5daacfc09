/*
 * Provides the typed binding for the item_select_house_source layout. It stores the bindable
 * house-source item view model and exposes static inflate and bind factories. The shorter
 * overloads forward DataBindingUtil's default component to the longer ones, and those call the
 * ViewDataBinding helpers with this layout's resource id. setViewModel is left to the concrete
 * subclass, which reacts to the new model. getViewModel returns the stored field and can return
 * null.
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
import com.jy.hz.ui.customer.viewmodel.ItemSelectHouseSourceViewModel;

public abstract class ItemSelectHouseSourceBinding extends ViewDataBinding {
  @Bindable
  protected ItemSelectHouseSourceViewModel mViewModel;

  /**
   * Passes the watched-field count through to ViewDataBinding, which sizes its observer slots from
   * it.
   */
  protected ItemSelectHouseSourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSelectHouseSourceViewModel viewModel);

  @Nullable
  public ItemSelectHouseSourceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_select_house_source. When attachToRoot is true the new view is added to
    // root, and root may be null only when attachToRoot is false.
    return ViewDataBinding.<ItemSelectHouseSourceBinding>inflateInternal(inflater, R.layout.item_select_house_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectHouseSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<ItemSelectHouseSourceBinding>inflateInternal(inflater, R.layout.item_select_house_source, null, false, component);
  }

  @NonNull
  public static ItemSelectHouseSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectHouseSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_select_house_source layout, because the cast depends
    // on the binding found for that layout id.
    return (ItemSelectHouseSourceBinding)bind(component, view, R.layout.item_select_house_source);
  }
}
