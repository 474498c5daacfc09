/*
 * Abstract binding for the item_product_list layout that exposes the item's six views and holds
 * the ItemProductViewModel they are bound to. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads inflate or bind R.layout.item_product_list and return the concrete subclass instance.
 * setViewModel is left to the subclass, which also decides when the views are refreshed.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.ItemProductViewModel;

public abstract class ItemProductListBinding extends ViewDataBinding {
  public final TextView contain;

  public final TextView name;

  public final ImageView pic;

  public final TextView price;

  public final TextView stock;

  public final TextView time;

  @Bindable
  protected ItemProductViewModel mViewModel;

  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contain, TextView name, ImageView pic, TextView price, TextView stock,
      TextView time) {
    // _localFieldCount sets how many observable objects the subclass can register listeners on;
    // ItemProductListBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.contain = contain;
    this.name = name;
    this.pic = pic;
    this.price = price;
    this.stock = stock;
    this.time = time;
  }

  public abstract void setViewModel(ItemProductViewModel viewModel);

  public ItemProductViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemProductListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false the inflated view is not added to root; root then only supplies
    // layout params.
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  public static ItemProductListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  public static ItemProductListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductListBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_product_list layout.
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
