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
import com.jy.hz.item.ItemMapPoiViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMapPoiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  @Bindable
  protected ItemMapPoiViewModel mViewModel;

  protected ItemMapPoiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView distance, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.distance = distance;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ItemMapPoiViewModel viewModel);

  @Nullable
  public ItemMapPoiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_map_poi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMapPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMapPoiLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_map_poi_layout, null, false, component);
  }

  public static ItemMapPoiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMapPoiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapPoiLayoutBinding)bind(component, view, com.jy.hz.R.layout.item_map_poi_layout);
  }
}
