/*
 * Declares the title text and two KeyValueTextView references of the item_report_house layout, its
 * ItemReportHouseViewModel variable, and the static ways to obtain a binding for it. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones. Those inflate or bind R.layout.item_report_house. Binding the
 * view model is left to setViewModel in a concrete subclass.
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
import com.jy.hz.ui.customer.viewmodel.ItemReportHouseViewModel;

import elralor.widget.KeyValueTextView;

public abstract class ItemReportHouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final KeyValueTextView tv2;

  @NonNull
  public final KeyValueTextView tv3;

  @Bindable
  protected ItemReportHouseViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ItemReportHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, KeyValueTextView tv2, KeyValueTextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable ItemReportHouseViewModel viewModel);

  @Nullable
  public ItemReportHouseViewModel getViewModel() {
    // Returns mViewModel, which is null until a subclass sets it.
    return mViewModel;
  }

  @NonNull
  public static ItemReportHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportHouseBinding>inflateInternal(inflater, R.layout.item_report_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemReportHouseBinding>inflateInternal(inflater, R.layout.item_report_house, null, false, component);
  }

  public static ItemReportHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_report_house layout.
    return (ItemReportHouseBinding)bind(component, view, R.layout.item_report_house);
  }
}
