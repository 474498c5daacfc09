package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.ui.attendance.approval.ApprovalPersonLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemApprovalNodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nodeDesc;

  @NonNull
  public final TextView nodeName;

  @NonNull
  public final View nodePoint;

  @NonNull
  public final TextView nodeReason;

  @NonNull
  public final ApprovalPersonLayout personRecycler;

  @NonNull
  public final RecyclerView showPersonList;

  protected ItemApprovalNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nodeDesc, TextView nodeName, View nodePoint, TextView nodeReason,
      ApprovalPersonLayout personRecycler, RecyclerView showPersonList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodeDesc = nodeDesc;
    this.nodeName = nodeName;
    this.nodePoint = nodePoint;
    this.nodeReason = nodeReason;
    this.personRecycler = personRecycler;
    this.showPersonList = showPersonList;
  }

  @NonNull
  public static ItemApprovalNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemApprovalNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalNodeBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_node, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalNodeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemApprovalNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalNodeBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_node, null, false, component);
  }

  public static ItemApprovalNodeBinding bind(@NonNull View view) {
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
  public static ItemApprovalNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalNodeBinding)bind(component, view, com.jy.hz.R.layout.item_approval_node);
  }
}
