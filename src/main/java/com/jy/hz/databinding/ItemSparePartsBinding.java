/*
 * Abstract binding for item_spare_parts that exposes no views as fields and carries only a
 * bindable ItemSparePartsViewModel. Callers therefore reach the layout only through the model and
 * the binding's root. Subclasses must implement setViewModel, and getViewModel returns the last
 * stored model or null. The inflate and bind overloads create or attach the binding for that
 * layout, falling back to DataBindingUtil's default component.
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
import com.jy.hz.ui.deal.viewmodel.ItemSparePartsViewModel;

public abstract class ItemSparePartsBinding extends ViewDataBinding {
  @Bindable
  protected ItemSparePartsViewModel mViewModel;

  /**
   * Passes only the local field count; with no view fields, nothing else is stored here.
   */
  protected ItemSparePartsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mViewModel, because getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable ItemSparePartsViewModel viewModel);

  @Nullable
  public ItemSparePartsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSparePartsBinding>inflateInternal(inflater, R.layout.item_spare_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSparePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ItemSparePartsBinding>inflateInternal(inflater, R.layout.item_spare_parts, null, false, component);
  }

  public static ItemSparePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSparePartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against layout item_spare_parts and casts it to this type.
    return (ItemSparePartsBinding) bind(component, view, R.layout.item_spare_parts);
  }
}
