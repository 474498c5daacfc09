/*
 * Abstract binding for the fragment_platform_apply_list layout, holding four of its views as
 * public final fields and an ApplyViewModel reference, with setViewModel left to a subclass. The
 * static inflate and bind methods load or attach that layout. When no component is given they fall
 * back to DataBindingUtil's default component, and they cast the result to this type.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlatformApplyListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Exposed through getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass in this document gives 2,
   * one per observable it watches.
   */
  protected FragmentPlatformApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView houseTypeRecyclerView, RelativeLayout llBg, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlatformApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the same layout id, so they differ only
    // in parent, attach flag and component.
    return ViewDataBinding.<FragmentPlatformApplyListBinding>inflateInternal(inflater, R.layout.fragment_platform_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentPlatformApplyListBinding>inflateInternal(inflater, R.layout.fragment_platform_apply_list, null, false, component);
  }

  public static FragmentPlatformApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_platform_apply_list.
    return (FragmentPlatformApplyListBinding)bind(component, view, R.layout.fragment_platform_apply_list);
  }
}
