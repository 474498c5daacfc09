/*
 * Declares the typed view holder for the popup_time_range_picker layout. It exposes the layout's
 * eight views as final fields and keeps the DateRangePickerViewModel that the layout reads from.
 * Callers get an instance from one of the static inflate or bind overloads, which all resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.popup_time_range_picker. They then pass
 * a model to setViewModel, whose body is in the subclass that also supplies the views to the
 * constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.DateRangePickerViewModel;

public abstract class PopupTimeRangePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout lineBt;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView popRecycler;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel, so it stays null
   * until that call.
   */
  @Bindable
  protected DateRangePickerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in; the time-range subclass passes two, one for each time field.
   */
  protected PopupTimeRangePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTime, LinearLayout lineBt, LinearLayout llTime, RecyclerView popRecycler,
      TextView startTime, TextView title, TextView tvConfirm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.lineBt = lineBt;
    this.llTime = llTime;
    this.popRecycler = popRecycler;
    this.startTime = startTime;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  /**
   * The subclass stores the model, sets a dirty bit and schedules a rebind; passing null makes the
   * next rebind write null into both time TextViews.
   */
  public abstract void setViewModel(@Nullable DateRangePickerViewModel viewModel);

  @Nullable
  public DateRangePickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that fills in the default binding component.
   */
  @NonNull
  public static PopupTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root supplies layout params,
    // and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<PopupTimeRangePickerBinding>inflateInternal(inflater, R.layout.popup_time_range_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout params, so the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<PopupTimeRangePickerBinding>inflateInternal(inflater, R.layout.popup_time_range_picker, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from popup_time_range_picker instead of inflating a new
   * one.
   */
  public static PopupTimeRangePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupTimeRangePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from popup_time_range_picker.
    return (PopupTimeRangePickerBinding)bind(component, view, R.layout.popup_time_range_picker);
  }
}
