/*
 * Abstract binding for the item_profile layout that holds the ItemProfileViewModel it is bound to.
 * It exposes no view fields, so the subclass keeps its views private. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which inflate or bind R.layout.item_profile.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ItemProfileViewModel;

public abstract class ItemProfileBinding extends ViewDataBinding {
  @Bindable
  protected ItemProfileViewModel mViewModel;

  /**
   * _localFieldCount fixes how many observable objects the subclass can listen to;
   * ItemProfileBindingImpl passes 3.
   */
  protected ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemProfileViewModel viewModel);

  public ItemProfileViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  public static ItemProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached and has
    // no parent layout params.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  public static ItemProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_profile layout.
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
