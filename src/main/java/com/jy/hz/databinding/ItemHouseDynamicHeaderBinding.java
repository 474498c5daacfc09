/*
 * Declares the typed binding for R.layout.item_house_dynamic_header, which has no view fields of
 * its own and only holds an ItemHouseDynamicViewModel. Static inflate and bind methods create the
 * binding or attach it to an existing view, using the default DataBindingComponent unless one is
 * passed. Subclasses implement setViewModel to store the model and schedule updates.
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
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseDynamicViewModel;

public abstract class ItemHouseDynamicHeaderBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected ItemHouseDynamicViewModel mViewModel;

  /**
   * Passes _localFieldCount, the number of observable slots the subclass watches, straight to
   * ViewDataBinding.
   */
  protected ItemHouseDynamicHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemHouseDynamicViewModel viewModel);

  @Nullable
  public ItemHouseDynamicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHouseDynamicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the new root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseDynamicHeaderBinding>inflateInternal(inflater, R.layout.item_house_dynamic_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseDynamicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemHouseDynamicHeaderBinding>inflateInternal(inflater, R.layout.item_house_dynamic_header, null, false, component);
  }

  @NonNull
  public static ItemHouseDynamicHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of item_house_dynamic_header and casts the result to this type.
    return (ItemHouseDynamicHeaderBinding)bind(component, view, R.layout.item_house_dynamic_header);
  }
}
