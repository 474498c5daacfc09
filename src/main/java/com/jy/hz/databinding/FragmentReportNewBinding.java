/*
 * Holds typed references to a report layout's TextView cmBt, RelativeLayout rlBg and
 * CustomerTitleBar, plus a bindable CustomerNHouseBusinessVModel. Static inflate overloads create
 * the view tree from R.layout.fragment_report_new, and bind overloads attach to an existing tree.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. A subclass passes the located views to the protected constructor and implements
 * setViewModel.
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

public abstract class FragmentReportNewBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel, and null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Arguments are stored by position into final fields, so callers must pass cmBt, rlBg and
   * titleBar in that order.
   */
  protected FragmentReportNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cmBt, RelativeLayout rlBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_report_new against root and returns the binding created
    // for it, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentReportNewBinding>inflateInternal(inflater, R.layout.fragment_report_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportNewBinding>inflateInternal(inflater, R.layout.fragment_report_new, null, false, component);
  }

  public static FragmentReportNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_report_new.
    return (FragmentReportNewBinding)bind(component, view, R.layout.fragment_report_new);
  }
}
