/*
 * Abstract data-binding class for the fragment_sh_search_layout layout: it keeps final references
 * to the layout's views, including the nested CommonSearchHeaderBinding, and holds two bindable
 * variables that a subclass turns into view updates. Callers get an instance from the static
 * inflate or bind factories, each of which passes this layout id to ViewDataBinding and returns
 * the subclass instance the binding component creates. They then call setViewModel and
 * setBaseModel, whose bodies the subclass supplies.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentShSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CommonSearchHeaderBinding llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final View vLine;

  /**
   * Holds the last value passed to setViewModel, is read back by getViewModel and by the subclass
   * when it rebinds, and is null until set.
   */
  @Bindable
  protected SecondHouseViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Only a subclass can call this, passing views it already found in the inflated tree;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected FragmentShSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, CommonSearchHeaderBinding llSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rela, RecyclerView sRecycler, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rela = rela;
    this.sRecycler = sRecycler;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

  @Nullable
  public SecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentShSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_sh_search_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static FragmentShSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_sh_search_layout, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating; the cast in the two-argument overload
   * assumes the view is the root of a fragment_sh_search_layout tree.
   */
  public static FragmentShSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShSearchLayoutBinding)bind(component, view, R.layout.fragment_sh_search_layout);
  }
}
