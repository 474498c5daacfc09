/*
 * Gives typed access to the lease-apply search layout. It exposes five of its views (a title bar,
 * a search box, a refresh container, a list and the root) and holds a
 * SecondOtherBusinessViewModel, leaving setViewModel to a subclass. Instances come from the
 * inflate overloads, which inflate fragment_second_lease_apply_search, or from bind on a view that
 * was already inflated. Overloads that take no component use DataBindingUtil's default component.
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
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSecondLeaseApplySearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel. It is null before any
   * model is set.
   */
  @Bindable
  protected SecondOtherBusinessViewModel mViewModel;

  /**
   * Stores view references already found in the inflated hierarchy. _localFieldCount sizes the
   * base class's tracking of observable fields.
   */
  protected FragmentSecondLeaseApplySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, RecyclerView houseTypeRecyclerView,
      LinearLayout llBg, SmartRefreshLayout refreshLayout, CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.llBg = llBg;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable SecondOtherBusinessViewModel viewModel);

  @Nullable
  public SecondOtherBusinessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSecondLeaseApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondLeaseApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the overload above calls it with the default component.
    return ViewDataBinding.<FragmentSecondLeaseApplySearchBinding>inflateInternal(inflater, R.layout.fragment_second_lease_apply_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondLeaseApplySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondLeaseApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondLeaseApplySearchBinding>inflateInternal(inflater, R.layout.fragment_second_lease_apply_search, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_second_lease_apply_search, and casts the result to this
   * type.
   */
  public static FragmentSecondLeaseApplySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondLeaseApplySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondLeaseApplySearchBinding)bind(component, view, R.layout.fragment_second_lease_apply_search);
  }
}
