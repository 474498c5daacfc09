package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopupSecondHouseStateChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rlState;

  @NonNull
  public final TextView submit;

  protected PopupSecondHouseStateChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView rlState, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rlState = rlState;
    this.submit = submit;
  }

  @NonNull
  public static PopupSecondHouseStateChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static PopupSecondHouseStateChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSecondHouseStateChangeBinding>inflateInternal(inflater, com.jy.hz.R.layout.popup_second_house_state_change, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSecondHouseStateChangeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PopupSecondHouseStateChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupSecondHouseStateChangeBinding>inflateInternal(inflater, com.jy.hz.R.layout.popup_second_house_state_change, null, false, component);
  }

  public static PopupSecondHouseStateChangeBinding bind(@NonNull View view) {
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
  public static PopupSecondHouseStateChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSecondHouseStateChangeBinding)bind(component, view, com.jy.hz.R.layout.popup_second_house_state_change);
  }
}
