package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemApprovalEidtUploadmediaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView uploadRecycler;

  protected ItemApprovalEidtUploadmediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView uploadRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadRecycler = uploadRecycler;
  }

  @NonNull
  public static ItemApprovalEidtUploadmediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemApprovalEidtUploadmediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtUploadmediaBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_uploadmedia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalEidtUploadmediaBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemApprovalEidtUploadmediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtUploadmediaBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_uploadmedia, null, false, component);
  }

  public static ItemApprovalEidtUploadmediaBinding bind(@NonNull View view) {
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
  public static ItemApprovalEidtUploadmediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalEidtUploadmediaBinding)bind(component, view, com.jy.hz.R.layout.item_approval_eidt_uploadmedia);
  }
}
