/*
 * Abstract binding for the common order-list layout: it keeps seven views from that layout and one
 * bindable OrderListViewModel. Its inflate and bind factories all reach the library's
 * inflateInternal or bind with R.layout.fragment_common_order_layout. Writing the model is left to
 * a subclass through setViewModel.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommonOrderLayoutBinding extends ViewDataBinding {
  /**
   * The only bindable variable of this layout, read back by getViewModel.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  public final ImageView ivTop;

  public final LinearLayout llBg;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final TextView tab;

  public final CustomerTitleBar titleBar;

  public final View vLine;

  /**
   * The views arrive already cast by the subclass, which finds them in the inflated layout;
   * _localFieldCount is the number of observables that subclass may register.
   */
  protected FragmentCommonOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, LinearLayout llBg, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tab, CustomerTitleBar titleBar, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tab = tab;
    this.titleBar = titleBar;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload above also lands here; with attachToRoot false, the caller must add the
    // returned root view to root itself.
    return ViewDataBinding.<FragmentCommonOrderLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentCommonOrderLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_order_layout, null, false, component);
  }

  public static FragmentCommonOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return (FragmentCommonOrderLayoutBinding)bind(component, view, R.layout.fragment_common_order_layout);
  }
}
