package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemApprovalFileBinding extends ViewDataBinding {
  @NonNull
  public final View backProgress;

  @NonNull
  public final ImageView fileDelete;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final View frontProgress;

  @NonNull
  public final FrameLayout progressFl;

  @NonNull
  public final TextView progressText;

  protected ItemApprovalFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backProgress, ImageView fileDelete, TextView fileName, View frontProgress,
      FrameLayout progressFl, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backProgress = backProgress;
    this.fileDelete = fileDelete;
    this.fileName = fileName;
    this.frontProgress = frontProgress;
    this.progressFl = progressFl;
    this.progressText = progressText;
  }

  @NonNull
  public static ItemApprovalFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemApprovalFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalFileBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalFileBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemApprovalFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalFileBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_file, null, false, component);
  }

  public static ItemApprovalFileBinding bind(@NonNull View view) {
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
  public static ItemApprovalFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalFileBinding)bind(component, view, com.jy.hz.R.layout.item_approval_file);
  }
}
