package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopupSecondHouseTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView submit;

  protected PopupSecondHouseTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, LinearLayout llChoose, TextView name, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.llChoose = llChoose;
    this.name = name;
    this.submit = submit;
  }

  @NonNull
  public static PopupSecondHouseTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static PopupSecondHouseTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSecondHouseTransferBinding>inflateInternal(inflater, com.jy.hz.R.layout.popup_second_house_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSecondHouseTransferBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PopupSecondHouseTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupSecondHouseTransferBinding>inflateInternal(inflater, com.jy.hz.R.layout.popup_second_house_transfer, null, false, component);
  }

  public static PopupSecondHouseTransferBinding bind(@NonNull View view) {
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
  public static PopupSecondHouseTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSecondHouseTransferBinding)bind(component, view, com.jy.hz.R.layout.popup_second_house_transfer);
  }
}
