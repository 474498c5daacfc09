/*
 * Declares the binding for the item_house_sell_point_layout layout. It exposes no view fields,
 * only a bindable ItemHouseSellPointViewModel and static factories. Overloads without a component
 * forward to the ones that take DataBindingUtil's default component, and all of them end in
 * ViewDataBinding's inflateInternal or bind with this layout's id. A concrete subclass implements
 * setViewModel and pushes the model's values into the views.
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
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseSellPointViewModel;

public abstract class ItemHouseSellPointLayoutBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected ItemHouseSellPointViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemHouseSellPointLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemHouseSellPointViewModel viewModel);

  @Nullable
  public ItemHouseSellPointViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHouseSellPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseSellPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view only takes root's layout parameters and is not
    // added to root.
    return ViewDataBinding.<ItemHouseSellPointLayoutBinding>inflateInternal(inflater, R.layout.item_house_sell_point_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseSellPointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseSellPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not added to any container.
    return ViewDataBinding.<ItemHouseSellPointLayoutBinding>inflateInternal(inflater, R.layout.item_house_sell_point_layout, null, false, component);
  }

  public static ItemHouseSellPointLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseSellPointLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHouseSellPointLayoutBinding)bind(component, view, R.layout.item_house_sell_point_layout);
  }
}
