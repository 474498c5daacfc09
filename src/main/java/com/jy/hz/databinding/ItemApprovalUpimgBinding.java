package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemApprovalUpimgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final FrameLayout picFl;

  protected ItemApprovalUpimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLl, ImageView delete, ImageView pic, FrameLayout picFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLl = addLl;
    this.delete = delete;
    this.pic = pic;
    this.picFl = picFl;
  }

  @NonNull
  public static ItemApprovalUpimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemApprovalUpimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalUpimgBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_upimg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalUpimgBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemApprovalUpimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalUpimgBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_approval_upimg, null, false, component);
  }

  public static ItemApprovalUpimgBinding bind(@NonNull View view) {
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
  public static ItemApprovalUpimgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalUpimgBinding)bind(component, view, com.jy.hz.R.layout.item_approval_upimg);
  }
}
