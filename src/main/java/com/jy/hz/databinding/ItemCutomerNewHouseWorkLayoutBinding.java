/*
 * Base type for the new-house work-record item layout, holding its ItemCMWorkRecordVModel and
 * offering static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and the
 * shorter overloads pass the default component through DataBindingUtil. Subclasses supply
 * setViewModel.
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
import com.jy.hz.ui.customer.newhouse.ItemCMWorkRecordVModel;

public abstract class ItemCutomerNewHouseWorkLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemCMWorkRecordVModel mViewModel;

  protected ItemCutomerNewHouseWorkLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCMWorkRecordVModel viewModel);

  @Nullable
  public ItemCMWorkRecordVModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCutomerNewHouseWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutomerNewHouseWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCutomerNewHouseWorkLayoutBinding>inflateInternal(inflater, R.layout.item_cutomer_new_house_work_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCutomerNewHouseWorkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCutomerNewHouseWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout_ attributes have nothing to resolve against and the
    // view is not attached.
    return ViewDataBinding.<ItemCutomerNewHouseWorkLayoutBinding>inflateInternal(inflater, R.layout.item_cutomer_new_house_work_layout, null, false, component);
  }

  public static ItemCutomerNewHouseWorkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCutomerNewHouseWorkLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_cutomer_new_house_work_layout.
    return (ItemCutomerNewHouseWorkLayoutBinding)bind(component, view, R.layout.item_cutomer_new_house_work_layout);
  }
}
