/*
 * Declares the binding for the spare-parts outbound row. It holds only a bindable view model and
 * exposes no view fields. Static factories inflate item_out_spare_parts or attach to an existing
 * view, and a subclass supplies setViewModel.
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
import com.jy.hz.ui.deal.viewmodel.ItemSparePartsOutViewModel;

public abstract class ItemOutSparePartsBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it is null until one
   * is set.
   */
  @Bindable
  protected ItemSparePartsOutViewModel mViewModel;

  /**
   * No views are passed up, since the layout exposes none as fields; only the count of watched
   * observables is forwarded.
   */
  protected ItemOutSparePartsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSparePartsOutViewModel viewModel);

  @Nullable
  public ItemSparePartsOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default, and all of them reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutSparePartsBinding>inflateInternal(inflater, R.layout.item_out_spare_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutSparePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemOutSparePartsBinding>inflateInternal(inflater, R.layout.item_out_spare_parts, null, false, component);
  }

  @NonNull
  public static ItemOutSparePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutSparePartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_out_spare_parts.
    return (ItemOutSparePartsBinding)bind(component, view, R.layout.item_out_spare_parts);
  }
}
