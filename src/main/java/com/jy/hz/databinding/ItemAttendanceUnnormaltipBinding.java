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
import com.jy.hz.ui.attendance.viewmodel.ItemUnNormalTipViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemAttendanceUnnormaltipBinding extends ViewDataBinding {
  @NonNull
  public final TextView unnormalContent;

  @NonNull
  public final TextView unnormalTitle;

  @Bindable
  protected ItemUnNormalTipViewModel mViewModel;

  protected ItemAttendanceUnnormaltipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView unnormalContent, TextView unnormalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unnormalContent = unnormalContent;
    this.unnormalTitle = unnormalTitle;
  }

  public abstract void setViewModel(@Nullable ItemUnNormalTipViewModel viewModel);

  @Nullable
  public ItemUnNormalTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAttendanceUnnormaltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemAttendanceUnnormaltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceUnnormaltipBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_attendance_unnormaltip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceUnnormaltipBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemAttendanceUnnormaltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceUnnormaltipBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_attendance_unnormaltip, null, false, component);
  }

  public static ItemAttendanceUnnormaltipBinding bind(@NonNull View view) {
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
  public static ItemAttendanceUnnormaltipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceUnnormaltipBinding)bind(component, view, com.jy.hz.R.layout.item_attendance_unnormaltip);
  }
}
