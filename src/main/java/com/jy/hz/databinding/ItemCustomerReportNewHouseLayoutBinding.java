/*
 * Gives typed access to the views of item_customer_report_new_house_layout, an image, a title and
 * three texts, and to the ItemCMReportViewModel bound to them. The static inflate and bind methods
 * are the entry points, and each ends in the library's inflateInternal or bind with this layout's
 * resource id. The concrete subclass sets the view model and pushes its values into the views.
 * View fields are fixed at construction; the view model can change later.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.newhouse.ItemCMReportViewModel;

public abstract class ItemCustomerReportNewHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected ItemCMReportViewModel mViewModel;

  /**
   * Views arrive already looked up from the inflated hierarchy; _localFieldCount is the number of
   * observables the subclass may listen to.
   */
  protected ItemCustomerReportNewHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView title, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable ItemCMReportViewModel viewModel);

  @Nullable
  public ItemCMReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomerReportNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerReportNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemCustomerReportNewHouseLayoutBinding>inflateInternal(inflater, R.layout.item_customer_report_new_house_layout, null, false, component);
  }

  @NonNull
  public static ItemCustomerReportNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerReportNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params.
    return ViewDataBinding.<ItemCustomerReportNewHouseLayoutBinding>inflateInternal(inflater, R.layout.item_customer_report_new_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerReportNewHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerReportNewHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_customer_report_new_house_layout for this cast
    // to hold.
    return (ItemCustomerReportNewHouseLayoutBinding)bind(component, view, R.layout.item_customer_report_new_house_layout);
  }
}
