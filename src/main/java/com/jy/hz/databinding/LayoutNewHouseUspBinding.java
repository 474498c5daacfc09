package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutNewHouseUspBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout partRoot;

  @Bindable
  protected NewHouseViewModel mViewModel;

  protected LayoutNewHouseUspBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout partRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partRoot = partRoot;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNewHouseUspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static LayoutNewHouseUspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewHouseUspBinding>inflateInternal(inflater, com.jy.hz.R.layout.layout_new_house_usp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewHouseUspBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutNewHouseUspBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewHouseUspBinding>inflateInternal(inflater, com.jy.hz.R.layout.layout_new_house_usp, null, false, component);
  }

  public static LayoutNewHouseUspBinding bind(@NonNull View view) {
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
  public static LayoutNewHouseUspBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewHouseUspBinding)bind(component, view, com.jy.hz.R.layout.layout_new_house_usp);
  }
}
