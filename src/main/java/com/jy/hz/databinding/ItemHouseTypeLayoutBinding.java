/*
 * Declares the binding for item_house_type_layout: four views it exposes directly and the
 * ItemHouseTypeViewModel they show. The inflate and bind factories all pass this layout id to
 * ViewDataBinding's inflateInternal or bind, using the default component unless a caller supplies
 * one. Setting the model is left to a subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseTypeViewModel;

public abstract class ItemHouseTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  /**
   * This field is written by the subclass's setViewModel and read back by getViewModel; it is null
   * until one is set.
   */
  @Bindable
  protected ItemHouseTypeViewModel mViewModel;

  protected ItemHouseTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llBt, LinearLayout llContent, TextView tvContent) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llBt = llBt;
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemHouseTypeViewModel viewModel);

  @Nullable
  public ItemHouseTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_house_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemHouseTypeLayoutBinding>inflateInternal(inflater, R.layout.item_house_type_layout, null, false, component);
  }

  public static ItemHouseTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_house_type_layout.
    return (ItemHouseTypeLayoutBinding)bind(component, view, R.layout.item_house_type_layout);
  }
}
