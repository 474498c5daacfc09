/*
 * Gives typed access to the views of the item_customer_report_common_layout layout and to the
 * ItemCMReportViewModel bound to it. Callers either inflate the layout or bind an existing view
 * through the static factories. Each factory ends in the library's inflateInternal or bind with
 * this layout's resource id. The concrete subclass then pushes view model values into the views.
 * The public view fields are fixed at construction, while the view model can be swapped later
 * through setViewModel.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.LineDashView;
import com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel;

import elralor.widget.KeyValueTextView;

/**
 * Abstract so that setViewModel and the rebinding logic live in the subclass; this type only holds
 * the view references and the current view model.
 */
public abstract class ItemCustomerReportCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineDashView lineHorizontal;

  @NonNull
  public final LineDashView lineVertical;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  @NonNull
  public final KeyValueTextView tv2;

  @NonNull
  public final KeyValueTextView tv3;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected ItemCMReportViewModel mViewModel;

  /**
   * The view arguments must already be looked up from the inflated hierarchy; _localFieldCount is
   * the number of observable slots the subclass listens to.
   */
  protected ItemCustomerReportCommonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineDashView lineHorizontal, LineDashView lineVertical, TextView tag,
      TextView title, KeyValueTextView tv2, KeyValueTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.tag = tag;
    this.title = title;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable ItemCMReportViewModel viewModel);

  @Nullable
  public ItemCMReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomerReportCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerReportCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied and
    // the caller adds the root view itself.
    return ViewDataBinding.<ItemCustomerReportCommonLayoutBinding>inflateInternal(inflater, R.layout.item_customer_report_common_layout, null, false, component);
  }

  @NonNull
  public static ItemCustomerReportCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerReportCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // returned binding's root is not added to it.
    return ViewDataBinding.<ItemCustomerReportCommonLayoutBinding>inflateInternal(inflater, R.layout.item_customer_report_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerReportCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerReportCommonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_customer_report_common_layout for this cast to
    // hold.
    return (ItemCustomerReportCommonLayoutBinding)bind(component, view, R.layout.item_customer_report_common_layout);
  }
}
