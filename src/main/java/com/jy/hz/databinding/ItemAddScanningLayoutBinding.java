/*
 * Declares the typed binding for item_add_scanning_layout, which exposes the ImageView iv1 and
 * holds an ItemImageCommonViewModel. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed. The subclass passes iv1 into the constructor and implements
 * setViewModel; getViewModel returns the stored model.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemImageCommonViewModel;

public abstract class ItemAddScanningLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemAddScanningLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddScanningLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<ItemAddScanningLayoutBinding>inflateInternal(inflater, R.layout.item_add_scanning_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddScanningLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddScanningLayoutBinding>inflateInternal(inflater, R.layout.item_add_scanning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddScanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddScanningLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddScanningLayoutBinding)bind(component, view, R.layout.item_add_scanning_layout);
  }

  public static ItemAddScanningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  protected ItemImageCommonViewModel mViewModel;

  /**
   * Set once in the constructor from the views found in the layout, and final, so it refers to the
   * same ImageView for the binding's whole lifetime.
   */
  @NonNull
  public final ImageView iv1;

  protected ItemAddScanningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
  }

  /**
   * The implementation stores the model in mViewModel, sets a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemImageCommonViewModel viewModel);

  @Nullable
  public ItemImageCommonViewModel getViewModel() {
    return mViewModel;
  }
}
