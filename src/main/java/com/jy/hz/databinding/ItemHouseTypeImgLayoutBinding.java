/*
 * Typed handle for the item_house_type_img_layout layout, which exposes no child views, only an
 * ItemHouseTypeImageVModel. Each inflate or bind overload hands the layout resource to
 * ViewDataBinding and falls back to DataBindingUtil's default component when none is supplied.
 * setViewModel is abstract, so a subclass stores the model and performs the actual binding.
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
import com.jy.hz.platform.property.ItemHouseTypeImageVModel;

public abstract class ItemHouseTypeImgLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null before any
   * model is set.
   */
  @Bindable
  protected ItemHouseTypeImageVModel mViewModel;

  /**
   * Takes no child view parameters, only the root and the number of observable slots the subclass
   * needs.
   */
  protected ItemHouseTypeImgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemHouseTypeImageVModel viewModel);

  @Nullable
  public ItemHouseTypeImageVModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new view. When attachToRoot is false, root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ItemHouseTypeImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_house_type_img_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHouseTypeImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTypeImgLayoutBinding>inflateInternal(inflater, R.layout.item_house_type_img_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemHouseTypeImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_house_type_img_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHouseTypeImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTypeImgLayoutBinding>inflateInternal(inflater, R.layout.item_house_type_img_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from item_house_type_img_layout instead of creating a new one.
   */
  public static ItemHouseTypeImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHouseTypeImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseTypeImgLayoutBinding)bind(component, view, R.layout.item_house_type_img_layout);
  }
}
