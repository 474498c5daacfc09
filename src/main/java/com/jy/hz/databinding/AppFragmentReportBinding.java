/*
 * Declares the binding type for the report fragment layout. It exposes tvWeb and the current
 * NewHouseViewModel. Its static inflate and bind methods create or attach an instance for layout
 * app_fragment_report with either a chosen binding component or the default one.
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
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class AppFragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeb;

  @Bindable
  protected NewHouseViewModel mViewModel;

  protected AppFragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeb = tvWeb;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil to the four-argument form.
   */
  @NonNull
  public static AppFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentReportBinding>inflateInternal(inflater, R.layout.app_fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<AppFragmentReportBinding>inflateInternal(inflater, R.layout.app_fragment_report, null, false, component);
  }

  public static AppFragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of app_fragment_report for the cast to this type to succeed.
    return (AppFragmentReportBinding)bind(component, view, R.layout.app_fragment_report);
  }
}
