/*
 * Gives typed access to one ImageView and two Buttons of the
 * customactivityoncrash_default_error_activity layout, on top of the data binding base class. A
 * concrete subclass finds the views and passes them to the protected constructor, which keeps them
 * in final fields. Callers get an instance through inflate or bind and then read those fields.
 * Each overload without a component fills in DataBindingUtil's default component and forwards to
 * the overload that takes one, so every path ends in inflateInternal or the base bind with this
 * same layout resource.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class CustomactivityoncrashDefaultErrorActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customactivityoncrashErrorActivityImage;

  @NonNull
  public final Button customactivityoncrashErrorActivityMoreInfoButton;

  @NonNull
  public final Button customactivityoncrashErrorActivityRestartButton;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it; the three views must already be resolved from the layout when they arrive here.
   */
  protected CustomactivityoncrashDefaultErrorActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView customactivityoncrashErrorActivityImage,
      Button customactivityoncrashErrorActivityMoreInfoButton,
      Button customactivityoncrashErrorActivityRestartButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customactivityoncrashErrorActivityImage = customactivityoncrashErrorActivityImage;
    this.customactivityoncrashErrorActivityMoreInfoButton = customactivityoncrashErrorActivityMoreInfoButton;
    this.customactivityoncrashErrorActivityRestartButton = customactivityoncrashErrorActivityRestartButton;
  }

  @NonNull
  public static CustomactivityoncrashDefaultErrorActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached; with a non-null root its layout parameters are
    // applied, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomactivityoncrashDefaultErrorActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomactivityoncrashDefaultErrorActivityBinding>inflateInternal(inflater, R.layout.customactivityoncrash_default_error_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CustomactivityoncrashDefaultErrorActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomactivityoncrashDefaultErrorActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns the layout's root view unattached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<CustomactivityoncrashDefaultErrorActivityBinding>inflateInternal(inflater, R.layout.customactivityoncrash_default_error_activity, null, false, component);
  }

  public static CustomactivityoncrashDefaultErrorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomactivityoncrashDefaultErrorActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build, so view must be the root of this
    // same layout for the cast to hold.
    return (CustomactivityoncrashDefaultErrorActivityBinding)bind(component, view, R.layout.customactivityoncrash_default_error_activity);
  }
}
