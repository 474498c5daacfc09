/*
 * Declares the binding for layout_map_house_around, exposing six views as public fields and
 * holding a BaseViewModel variable that a subclass stores through setViewModel. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;

import elralor.base.BaseViewModel;

public abstract class LayoutMapHouseAroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView mapRecycler;

  @NonNull
  public final TabLayout mapTab;

  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever was last passed to setViewModel; it stays null until then.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected LayoutMapHouseAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMap, RecyclerView mapRecycler, TabLayout mapTab, LinearLayout partRoot,
      TextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.mapRecycler = mapRecycler;
    this.mapTab = mapTab;
    this.partRoot = partRoot;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass decides what setting the model does, including whether it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the returned layout is sized for root but not added to it, so the
   * caller must add binding.getRoot() itself.
   */
  @NonNull
  public static LayoutMapHouseAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapHouseAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only types the result; the view created is always from
    // layout_map_house_around.
    return ViewDataBinding.<LayoutMapHouseAroundBinding>inflateInternal(inflater, R.layout.layout_map_house_around, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapHouseAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapHouseAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a root view without parent layout parameters.
    return ViewDataBinding.<LayoutMapHouseAroundBinding>inflateInternal(inflater, R.layout.layout_map_house_around, null, false, component);
  }

  public static LayoutMapHouseAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapHouseAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must come from layout_map_house_around, since the layout id is what selects
    // the binding class.
    return (LayoutMapHouseAroundBinding)bind(component, view, R.layout.layout_map_house_around);
  }
}
