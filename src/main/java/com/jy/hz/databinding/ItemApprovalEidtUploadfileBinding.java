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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemApprovalEidtUploadfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView upFile;

  @NonNull
  public final RecyclerView upFileRecycler;

  protected ItemApprovalEidtUploadfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView upFile, RecyclerView upFileRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upFile = upFile;
    this.upFileRecycler = upFileRecycler;
  }

  @NonNull
  public static ItemApprovalEidtUploadfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemApprovalEidtUploadfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtUploadfileBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_uploadfile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalEidtUploadfileBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemApprovalEidtUploadfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalEidtUploadfileBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_eidt_uploadfile, null, false, component);
  }

  public static ItemApprovalEidtUploadfileBinding bind(@NonNull View view) {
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
  public static ItemApprovalEidtUploadfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalEidtUploadfileBinding)bind(component, view, com.jy.hz.R.layout.item_approval_eidt_uploadfile);
  }
}
