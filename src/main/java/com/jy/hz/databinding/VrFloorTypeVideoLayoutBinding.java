package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.other.vr.ItemVRFloorTagInnerViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class VrFloorTypeVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected ItemVRFloorTagInnerViewModel mViewModel;

  protected VrFloorTypeVideoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setViewModel(@Nullable ItemVRFloorTagInnerViewModel viewModel);

  @Nullable
  public ItemVRFloorTagInnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VrFloorTypeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static VrFloorTypeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VrFloorTypeVideoLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.vr_floor_type_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VrFloorTypeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static VrFloorTypeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VrFloorTypeVideoLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.vr_floor_type_video_layout, null, false, component);
  }

  public static VrFloorTypeVideoLayoutBinding bind(@NonNull View view) {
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
  public static VrFloorTypeVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VrFloorTypeVideoLayoutBinding)bind(component, view, com.jy.hz.R.layout.vr_floor_type_video_layout);
  }
}
