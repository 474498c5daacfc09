/*
 * Typed holder for the views of the fragment_platform_search_list layout: a ClearEdit, a
 * RecyclerView, two LinearLayouts and a SmartRefreshLayout, plus the bound ApplyViewModel. The
 * static inflate overloads route through DataBindingUtil's default component to inflateInternal
 * with this layout's id. The bind overloads wrap a view that is already inflated. The subclass
 * supplies setViewModel and the dirty-flag logic that pushes the model into these views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlatformSearchListBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its id, in mapping slot 7, rather than by a binding tag.
   */
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  /**
   * Root view of the layout; the subclass passes mapping slot 0 here.
   */
  @NonNull
  public final LinearLayout llBg;

  /**
   * Like clearEdit, this view is found by id (slot 6), and no binding expression in the subclass
   * updates it.
   */
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel runs. The subclass then binds a null list and null commands, shows
   * null text and treats the visibility switch as false.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  protected FragmentPlatformSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, RecyclerView houseTypeRecyclerView,
      LinearLayout llBg, LinearLayout llType, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.llBg = llBg;
    this.llType = llType;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation ORs dirty bit 0x10 into the flags and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlatformSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_platform_search_list and returns its binding as
    // this type.
    return ViewDataBinding.<FragmentPlatformSearchListBinding>inflateInternal(inflater, R.layout.fragment_platform_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformSearchListBinding>inflateInternal(inflater, R.layout.fragment_platform_search_list, null, false, component);
  }

  public static FragmentPlatformSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that bind returns the binding built for it, cast to this type.
    return (FragmentPlatformSearchListBinding)bind(component, view, R.layout.fragment_platform_search_list);
  }
}
