/*
 * Binds the permission description layout, exposing an icon, a title text and a content text as
 * final fields. The static inflate and bind methods resolve the default binding component when
 * none is passed. They then delegate to ViewDataBinding with this layout's id, which creates the
 * concrete binding over the view tree.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitPermissionDescViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views passed in by the implementing subclass, each assigned once.
   */
  protected UikitPermissionDescViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UikitPermissionDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom one can inflate directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPermissionDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<UikitPermissionDescViewBinding>inflateInternal(inflater, R.layout.uikit_permission_desc_view, root, attachToRoot, component);
  }

  @NonNull
  public static UikitPermissionDescViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPermissionDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root that the caller must place itself.
    return ViewDataBinding.<UikitPermissionDescViewBinding>inflateInternal(inflater, R.layout.uikit_permission_desc_view, null, false, component);
  }

  public static UikitPermissionDescViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitPermissionDescViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for the given view.
    return (UikitPermissionDescViewBinding)bind(component, view, R.layout.uikit_permission_desc_view);
  }
}
