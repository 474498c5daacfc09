/*
 * Declares the view references and the single bindable view model for the
 * fragment_house_report_layout layout, plus static inflate and bind factories. Every factory
 * resolves to the same layout resource, and those without a component use DataBindingUtil's
 * default one. The abstract setViewModel is implemented in the generated subclass. getViewModel
 * returns whatever was last stored, which is null before any set.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;

import elralor.widget.KeyValueTextView;

public abstract class FragmentHouseReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final KeyValueTextView customerTv2;

  @NonNull
  public final TextView customerTv3;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  /**
   * Filled by the generated subclass from its mapped views; _localFieldCount sizes the table of
   * observed fields.
   */
  protected FragmentHouseReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, TextView customerName, KeyValueTextView customerTv2,
      TextView customerTv3, RelativeLayout rlBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.customerName = customerName;
    this.customerTv2 = customerTv2;
    this.customerTv3 = customerTv3;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required here; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the report layout and returns its binding, passing the component through.
    return ViewDataBinding.<FragmentHouseReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_report_layout, null, false, component);
  }

  public static FragmentHouseReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view inflated from this same layout; the result is cast to this binding type.
    return (FragmentHouseReportLayoutBinding)bind(component, view, R.layout.fragment_house_report_layout);
  }
}
