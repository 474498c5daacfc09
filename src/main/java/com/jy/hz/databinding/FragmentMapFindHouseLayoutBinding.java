/*
 * Holds typed references to eighteen views of the fragment_map_find_house_layout layout, among
 * them a MapView, two RecyclerViews, a LineCustomView and a SmartDragLayout2. It also has bindable
 * slots for a BaseViewModel (bv) and a HouseCommonViewModel. Instances come from the inflate
 * overloads or from bind, each resolving to the same layout id. The concrete binding passes the
 * views to the protected constructor in its declared parameter order. The model setters are
 * abstract, and the getters return the last stored value.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.jy.hz.R;
import com.jy.hz.common.widget.LineCustomView;
import com.jy.hz.common.widget.SmartDragLayout2;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentMapFindHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MapView bmap;

  @NonNull
  public final SmartDragLayout2 coordinator;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout drawMap;

  @NonNull
  public final LinearLayout exit;

  @NonNull
  public final ImageView ivBeginDraw;

  @NonNull
  public final LineCustomView lineCustomView;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llLease;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout redraw;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView title;

  /**
   * Set through setBv and returned by getBv; null until a value is stored.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Backing field for getViewModel, written by the concrete setViewModel.
   */
  @Bindable
  protected HouseCommonViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order, so arguments
   * match fields only by position; swapping two views of the same type, such as two of the many
   * LinearLayouts, would compile but bind the wrong view.
   */
  protected FragmentMapFindHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appBarLayout, ImageView arrow, MapView bmap,
      SmartDragLayout2 coordinator, TextView desc, LinearLayout drawMap, LinearLayout exit,
      ImageView ivBeginDraw, LineCustomView lineCustomView, RelativeLayout llBg,
      LinearLayout llLease, LinearLayout llNew, LinearLayout llSecond, RecyclerView recyclerView,
      LinearLayout redraw, RecyclerView sRecycler, ImageView search, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.arrow = arrow;
    this.bmap = bmap;
    this.coordinator = coordinator;
    this.desc = desc;
    this.drawMap = drawMap;
    this.exit = exit;
    this.ivBeginDraw = ivBeginDraw;
    this.lineCustomView = lineCustomView;
    this.llBg = llBg;
    this.llLease = llLease;
    this.llNew = llNew;
    this.llSecond = llSecond;
    this.recyclerView = recyclerView;
    this.redraw = redraw;
    this.sRecycler = sRecycler;
    this.search = search;
    this.title = title;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  public abstract void setViewModel(@Nullable HouseCommonViewModel viewModel);

  @Nullable
  public HouseCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapFindHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFindHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_map_find_house_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMapFindHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentMapFindHouseLayoutBinding>inflateInternal(inflater, R.layout.fragment_map_find_house_layout, null, false, component);
  }

  public static FragmentMapFindHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapFindHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for fragment_map_find_house_layout to this type.
    return (FragmentMapFindHouseLayoutBinding)bind(component, view, R.layout.fragment_map_find_house_layout);
  }
}
