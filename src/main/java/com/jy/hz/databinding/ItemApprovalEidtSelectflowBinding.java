package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.ui.attendance.FlowLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemApprovalEidtSelectflowBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout approvalFlow;

  protected ItemApprovalEidtSelectflowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout approvalFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalFlow = approvalFlow;
  }

  @NonNull
  public static ItemApprovalEidtSelectflowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemApprovalEidtSelectflowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtSelectflowBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_selectflow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalEidtSelectflowBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemApprovalEidtSelectflowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtSelectflowBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_selectflow, null, false, component);
  }

  public static ItemApprovalEidtSelectflowBinding bind(@NonNull View view) {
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
  public static ItemApprovalEidtSelectflowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalEidtSelectflowBinding)bind(component, view, com.jy.hz.R.layout.item_approval_eidt_selectflow);
  }
}
