package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.other.vr.ItemVRFloorTagViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class VrFloorTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabName;

  @Bindable
  protected ItemVRFloorTagViewModel mViewModel;

  protected VrFloorTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
  }

  public abstract void setViewModel(@Nullable ItemVRFloorTagViewModel viewModel);

  @Nullable
  public ItemVRFloorTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VrFloorTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static VrFloorTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VrFloorTabLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.vr_floor_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VrFloorTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static VrFloorTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VrFloorTabLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.vr_floor_tab_layout, null, false, component);
  }

  public static VrFloorTabLayoutBinding bind(@NonNull View view) {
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
  public static VrFloorTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VrFloorTabLayoutBinding)bind(component, view, com.jy.hz.R.layout.vr_floor_tab_layout);
  }
}
