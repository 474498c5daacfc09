/*
 * Declares typed view fields and factory methods for the fragment_lease_house_search_layout
 * layout, plus a LeaseHouseViewModel variable that a concrete subclass binds. Every inflate and
 * bind overload resolves through ViewDataBinding using the same layout id. The overloads without a
 * component fill in DataBindingUtil's default component. The overloads that take a component
 * explicitly are deprecated.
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
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.widget.FlowLayout;

public abstract class FragmentLeaseHouseSearchLayoutBinding extends ViewDataBinding {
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
   * Holds the model that the concrete setViewModel stores and getViewModel returns. It is null
   * until a model is set.
   */
  @Bindable
  protected LeaseHouseViewModel mViewModel;

  /**
   * Receives views already located in the layout and stores them unchanged. _localFieldCount is
   * passed on to the base class.
   */
  protected FragmentLeaseHouseSearchLayoutBinding(Object _bindingComponent, View _root,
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
   * Left abstract, so the concrete binding class for this layout decides how a new model updates
   * the views.
   */
  public abstract void setViewModel(@Nullable LeaseHouseViewModel viewModel);

  @Nullable
  public LeaseHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaseHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHouseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_house_search_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and no parent layout params
   * are applied.
   */
  @NonNull
  public static FragmentLeaseHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHouseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_house_search_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * fragment_lease_house_search_layout.
   */
  @NonNull
  public static FragmentLeaseHouseSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHouseSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeaseHouseSearchLayoutBinding)bind(component, view, R.layout.fragment_lease_house_search_layout);
  }
}
