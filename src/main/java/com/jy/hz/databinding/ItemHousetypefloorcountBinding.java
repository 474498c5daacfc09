/*
 * Declares the binding for the item_housetypefloorcount layout. It exposes no view fields, only
 * the bound ItemHousetypeFloorViewModel, plus static factories that inflate or bind the layout
 * through ViewDataBinding with the default or a given binding component. Setting the view model is
 * left to a concrete subclass.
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
import com.jy.hz.ui.source.ItemHousetypeFloorViewModel;

public abstract class ItemHousetypefloorcountBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected ItemHousetypeFloorViewModel mViewModel;

  /**
   * No view fields are passed, only the count of observables the subclass may watch.
   */
  protected ItemHousetypefloorcountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemHousetypeFloorViewModel viewModel);

  @Nullable
  public ItemHousetypeFloorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHousetypefloorcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypefloorcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemHousetypefloorcountBinding>inflateInternal(inflater, R.layout.item_housetypefloorcount, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHousetypefloorcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypefloorcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemHousetypefloorcountBinding>inflateInternal(inflater, R.layout.item_housetypefloorcount, null, false, bindingComponent);
  }

  public static ItemHousetypefloorcountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousetypefloorcountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemHousetypefloorcountBinding)bind(bindingComponent, view, R.layout.item_housetypefloorcount);
  }
}
