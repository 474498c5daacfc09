/*
 * Abstract binding for the item_purse layout that holds the ItemPurseViewModel it is bound to and
 * exposes no view fields. setViewModel is left to a subclass. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads that inflate or bind R.layout.item_purse.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.ItemPurseViewModel;

public abstract class ItemPurseBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setViewModel can write it; getViewModel returns it, which is null
   * until a view model is set.
   */
  @Bindable
  protected ItemPurseViewModel mViewModel;

  protected ItemPurseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemPurseViewModel viewModel);

  public ItemPurseViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemPurseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<ItemPurseBinding>inflateInternal(inflater, R.layout.item_purse, root, attachToRoot, component);
  }

  public static ItemPurseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurseBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemPurseBinding>inflateInternal(inflater, R.layout.item_purse, null, false, component);
  }

  public static ItemPurseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurseBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_purse layout.
    return (ItemPurseBinding)bind(component, view, R.layout.item_purse);
  }
}
