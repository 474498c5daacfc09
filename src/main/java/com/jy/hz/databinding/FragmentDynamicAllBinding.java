package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDynamicAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dynamicTabRecycler;

  @Bindable
  protected NewHouseViewModel mViewModel;

  protected FragmentDynamicAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dynamicTabRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicTabRecycler = dynamicTabRecycler;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDynamicAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentDynamicAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicAllBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_dynamic_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicAllBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentDynamicAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicAllBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_dynamic_all, null, false, component);
  }

  public static FragmentDynamicAllBinding bind(@NonNull View view) {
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
  public static FragmentDynamicAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicAllBinding)bind(component, view, com.jy.hz.R.layout.fragment_dynamic_all);
  }
}
