/*
 * Gives typed access to the second-house search layout. It exposes eight of the layout's views as
 * final fields and holds the SecondHouseViewModel variable that a concrete subclass binds. Callers
 * get an instance in one of two ways: the static inflate overloads inflate the layout, or bind
 * attaches to a view that was already inflated. Both routes resolve against
 * fragment_second_house_search_layout. Overloads that take no component fall back to
 * DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.widget.FlowLayout;

public abstract class FragmentSecondHouseSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected SecondHouseViewModel mViewModel;

  /**
   * Receives view references already found in the inflated hierarchy and stores them.
   * _localFieldCount tells the base class how many observable fields it must track listeners for.
   */
  protected FragmentSecondHouseSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, FlowLayout flowLayout,
      RecyclerView houseTypeRecyclerView, RelativeLayout llBg, LinearLayout llType,
      SmartRefreshLayout refreshLayout, RecyclerView sRecycler, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.flowLayout = flowLayout;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.llBg = llBg;
    this.llType = llType;
    this.refreshLayout = refreshLayout;
    this.sRecycler = sRecycler;
    this.vLine = vLine;
  }

  /**
   * Abstract so the concrete binding can both store the model and schedule a rebind. A null model
   * is accepted and leaves every bound value at its default.
   */
  public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

  @Nullable
  public SecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentSecondHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_house_search_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentSecondHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_house_search_layout, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_second_house_search_layout, and casts the result to this
   * type.
   */
  public static FragmentSecondHouseSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondHouseSearchLayoutBinding)bind(component, view, R.layout.fragment_second_house_search_layout);
  }
}
