/*
 * Base type for the matching-house report layout binding. It exposes the title bar, the included
 * customer card binding, the two key-value text views and other views as final fields. It holds
 * two bindable models: a CustomerNHouseBusinessVModel and a BaseCustomerViewModel, each with its
 * own abstract setter for a subclass to implement. Static inflate and bind overloads use the
 * fragment_matching_house_report_layout resource and fall back to the default binding component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;

import elralor.widget.KeyValueTextView;

public abstract class FragmentMatchingHouseReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final LayoutCustomerCardBinding info;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final KeyValueTextView tv2;

  @NonNull
  public final KeyValueTextView tv3;

  /**
   * Set through setViewModel; getViewModel returns the last stored value, possibly null.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  /**
   * Second, independent model; setting one does not touch the other.
   */
  @Bindable
  protected BaseCustomerViewModel mBcv;

  /**
   * All views arrive already located by the subclass and are stored unchanged in final fields.
   */
  protected FragmentMatchingHouseReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, LayoutCustomerCardBinding info, RelativeLayout rlBg,
      TextView title, CustomerTitleBar titleBar, KeyValueTextView tv2, KeyValueTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.info = info;
    this.rlBg = rlBg;
    this.title = title;
    this.titleBar = titleBar;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(
      @Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores bcv and schedules whatever refresh it needs.
   */
  public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

  @Nullable
  public BaseCustomerViewModel getBcv() {
    return mBcv;
  }

  /**
   * Uses the app's default binding component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static FragmentMatchingHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component object.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchingHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchingHouseReportLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_matching_house_report_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static FragmentMatchingHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchingHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchingHouseReportLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_matching_house_report_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentMatchingHouseReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds only if view was inflated from this layout.
   */
  @Deprecated
  public static FragmentMatchingHouseReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMatchingHouseReportLayoutBinding)bind(component, view, com.jy.hz.R.layout.fragment_matching_house_report_layout);
  }
}
