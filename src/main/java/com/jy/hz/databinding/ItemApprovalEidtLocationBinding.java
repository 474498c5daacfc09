package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemApprovalEidtLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView getLocation;

  @NonNull
  public final TextView locationTime;

  @NonNull
  public final TextView selectContent;

  protected ItemApprovalEidtLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView getLocation, TextView locationTime, TextView selectContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getLocation = getLocation;
    this.locationTime = locationTime;
    this.selectContent = selectContent;
  }

  @NonNull
  public static ItemApprovalEidtLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemApprovalEidtLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtLocationBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalEidtLocationBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemApprovalEidtLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtLocationBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_location, null, false, component);
  }

  public static ItemApprovalEidtLocationBinding bind(@NonNull View view) {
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
  public static ItemApprovalEidtLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalEidtLocationBinding)bind(component, view, com.jy.hz.R.layout.item_approval_eidt_location);
  }
}
