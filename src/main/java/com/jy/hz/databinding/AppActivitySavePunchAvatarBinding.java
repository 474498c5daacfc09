/*
 * Exposes the preview ImageView of app_activity_save_punch_avatar and a bindable BaseViewModel.
 * setViewModel is abstract and left to the concrete subclass, while getViewModel returns the
 * stored field. The static inflate and bind methods reach that subclass through ViewDataBinding
 * with the layout id and, by default, DataBindingUtil's default component.
 */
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

import com.jy.hz.R;

import elralor.base.BaseViewModel;

public abstract class AppActivitySavePunchAvatarBinding extends ViewDataBinding {
  /**
   * The only id-mapped view of the layout; the subclass holds the root LinearLayout.
   */
  @NonNull
  public final ImageView ivPreview;

  /**
   * Stored by the subclass's setViewModel and read back through getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected AppActivitySavePunchAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreview = ivPreview;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true the root is added to parent; when it is false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static AppActivitySavePunchAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySavePunchAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySavePunchAvatarBinding>inflateInternal(inflater, R.layout.app_activity_save_punch_avatar, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static AppActivitySavePunchAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySavePunchAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivitySavePunchAvatarBinding>inflateInternal(inflater, R.layout.app_activity_save_punch_avatar, null, false, component);
  }

  /**
   * The view must be the root view of app_activity_save_punch_avatar.
   */
  public static AppActivitySavePunchAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySavePunchAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivitySavePunchAvatarBinding)bind(component, view, R.layout.app_activity_save_punch_avatar);
  }
}
