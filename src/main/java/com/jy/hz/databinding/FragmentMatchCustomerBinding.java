/*
 * Abstract binding for the match-customer layout, holding eleven final view references: title bar,
 * filter row with region, price, area and count-type labels, refresh layout, RecyclerView, a line
 * view, a bottom row and a submit button. It also carries a nullable MatchCustomerViewModel slot
 * that getViewModel returns. setViewModel is abstract, so storing a model and refreshing views
 * depends on the subclass. The inflate overloads build the binding from
 * R.layout.fragment_match_customer, and bind wraps a view that is already inflated. All of them
 * delegate to ViewDataBinding's inflateInternal or bind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.MatchCustomerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * Null until a view model is set, and getViewModel returns this value directly.
   */
  @Bindable
  protected MatchCustomerViewModel mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Button submit;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvNumType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount goes to the base class as the number of observable slots, and the eleven
   * views are stored as passed.
   */
  protected FragmentMatchCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llFilter, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, Button submit, TitleBar toolbar, TextView tvArea,
      TextView tvNumType, TextView tvPrice, TextView tvRegion, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvNumType = tvNumType;
    this.tvPrice = tvPrice;
    this.tvRegion = tvRegion;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable MatchCustomerViewModel viewModel);

  @Nullable
  public MatchCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMatchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant where the caller supplies the binding component.
    return ViewDataBinding.<FragmentMatchCustomerBinding>inflateInternal(inflater, R.layout.fragment_match_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the view is returned detached.
    return ViewDataBinding.<FragmentMatchCustomerBinding>inflateInternal(inflater, R.layout.fragment_match_customer, null, false, component);
  }

  public static FragmentMatchCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the match-customer layout id and casts the result to this
    // type.
    return (FragmentMatchCustomerBinding)bind(component, view, R.layout.fragment_match_customer);
  }
}
