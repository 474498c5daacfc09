/*
 * Declares the binding type for the fragment_deal_follow_record layout. It exposes the layout's
 * list, refresh container and title bar, and holds the DealFollowUpViewModel, while a concrete
 * subclass applies the model to those views. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout. They use the default binding component
 * unless one is passed in.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDealFollowRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleBar toolba;

  @Bindable
  protected DealFollowUpViewModel mViewModel;

  protected FragmentDealFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TitleBar toolba) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolba = toolba;
  }

  /**
   * FragmentDealFollowRecordBindingImpl stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DealFollowUpViewModel viewModel);

  @Nullable
  public DealFollowUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot follows the usual LayoutInflater rule for
   * adding the inflated view to root.
   */
  @NonNull
  public static FragmentDealFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealFollowRecordBinding>inflateInternal(inflater, R.layout.fragment_deal_follow_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout parameters are
   * applied.
   */
  @NonNull
  public static FragmentDealFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealFollowRecordBinding>inflateInternal(inflater, R.layout.fragment_deal_follow_record, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentDealFollowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealFollowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealFollowRecordBinding) bind(component, view, R.layout.fragment_deal_follow_record);
  }
}
