/*
 * Declares the binding type for the profit-distribution layout: three views from
 * layout_deal_detail_profit_dis as final fields, plus a ProfitDistributionViewModel slot that
 * subclasses fill through setViewModel. The static inflate and bind methods pass that layout id to
 * the data-binding base, which returns the matching binding; the shorter overloads use
 * DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.ProfitDistributionViewModel;

public abstract class LayoutDealDetailProfitDisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView setUpInvestors;

  @NonNull
  public final TextView viewDetails;

  @Bindable
  protected ProfitDistributionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected LayoutDealDetailProfitDisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView setUpInvestors,
      TextView viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.setUpInvestors = setUpInvestors;
    this.viewDetails = viewDetails;
  }

  public abstract void setViewModel(@Nullable ProfitDistributionViewModel viewModel);

  @Nullable
  public ProfitDistributionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDealDetailProfitDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealDetailProfitDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDealDetailProfitDisBinding>inflateInternal(inflater, R.layout.layout_deal_detail_profit_dis, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDealDetailProfitDisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealDetailProfitDisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is not
    // attached to anything.
    return ViewDataBinding.<LayoutDealDetailProfitDisBinding>inflateInternal(inflater, R.layout.layout_deal_detail_profit_dis, null, false, component);
  }

  public static LayoutDealDetailProfitDisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealDetailProfitDisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id from the given view, which needs to be the root view
    // of this layout.
    return (LayoutDealDetailProfitDisBinding)bind(component, view, R.layout.layout_deal_detail_profit_dis);
  }
}
