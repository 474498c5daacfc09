/*
 * Declares the views of the periphery map layout that other code can reach, plus a bindable home
 * view model and static ways to get a binding. Each inflate and bind overload without a component
 * argument fills in the default binding component and delegates to a deprecated overload. That
 * overload hands the fragment_baidu_periphery_map layout to ViewDataBinding, and setViewModel is
 * left to a subclass.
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

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.common.widget.SmartDragLayout2;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;

public abstract class FragmentBaiduPeripheryMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MapView bmap;

  @NonNull
  public final SmartDragLayout2 coordinator;

  @NonNull
  public final RecyclerView dataRv;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView loc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Only stores the views handed in by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected FragmentBaiduPeripheryMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, MapView bmap, SmartDragLayout2 coordinator,
      RecyclerView dataRv, LinearLayout llBg, TextView loc, RecyclerView recyclerView,
      TabLayout tabLayout, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bmap = bmap;
    this.coordinator = coordinator;
    this.dataRv = dataRv;
    this.llBg = llBg;
    this.loc = loc;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; the binding is returned in both
   * cases.
   */
  @NonNull
  public static FragmentBaiduPeripheryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaiduPeripheryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaiduPeripheryMapBinding>inflateInternal(inflater, R.layout.fragment_baidu_periphery_map, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view has no parent.
   */
  @NonNull
  public static FragmentBaiduPeripheryMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaiduPeripheryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaiduPeripheryMapBinding>inflateInternal(inflater, R.layout.fragment_baidu_periphery_map, null, false, component);
  }

  @NonNull
  public static FragmentBaiduPeripheryMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of fragment_baidu_periphery_map; the layout id decides which
   * binding class is built.
   */
  @NonNull
  @Deprecated
  public static FragmentBaiduPeripheryMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaiduPeripheryMapBinding)bind(component, view, R.layout.fragment_baidu_periphery_map);
  }
}
