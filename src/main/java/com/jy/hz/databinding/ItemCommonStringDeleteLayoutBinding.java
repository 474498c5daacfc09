package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.item.ItemTvDeleteViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemCommonStringDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView title;

  @Bindable
  protected ItemTvDeleteViewModel mViewModel;

  protected ItemCommonStringDeleteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemTvDeleteViewModel viewModel);

  @Nullable
  public ItemTvDeleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonStringDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemCommonStringDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonStringDeleteLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_common_string_delete_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonStringDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCommonStringDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonStringDeleteLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_common_string_delete_layout, null, false, component);
  }

  public static ItemCommonStringDeleteLayoutBinding bind(@NonNull View view) {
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
  public static ItemCommonStringDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonStringDeleteLayoutBinding)bind(component, view, com.jy.hz.R.layout.item_common_string_delete_layout);
  }
}
