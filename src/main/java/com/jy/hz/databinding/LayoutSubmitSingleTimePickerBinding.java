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
import elralor.base.BaseViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutSubmitSingleTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendar;

  @NonNull
  public final TextView title;

  @Bindable
  protected BaseViewModel mViewModel;

  protected LayoutSubmitSingleTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calendar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSubmitSingleTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSubmitSingleTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubmitSingleTimePickerBinding>inflateInternal(inflater, com.jy.hz.R.layout.layout_submit_single_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubmitSingleTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSubmitSingleTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubmitSingleTimePickerBinding>inflateInternal(inflater, com.jy.hz.R.layout.layout_submit_single_time_picker, null, false, component);
  }

  public static LayoutSubmitSingleTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSubmitSingleTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSubmitSingleTimePickerBinding)bind(component, view, com.jy.hz.R.layout.layout_submit_single_time_picker);
  }
}
