/*
 * Binding for the custom_bottom_popup layout that exposes a VerticalRecyclerView and a TextView as
 * recyclerView and title. Instances come either from the inflate overloads, each of which ends in
 * inflateInternal with R.layout.custom_bottom_popup, or from bind on a view already inflated from
 * that layout.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;
import com.lxj.xpopup.widget.VerticalRecyclerView;

public abstract class CustomBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final VerticalRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Both views arrive from a concrete subclass and are kept as final fields.
   */
  protected CustomBottomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalRecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component unchanged to inflateInternal; the three-argument form supplies
   * DataBindingUtil's default instead.
   */
  @NonNull
  @Deprecated
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomBottomPopupBinding)ViewDataBinding.<CustomBottomPopupBinding>inflateInternal(inflater, R.layout.custom_bottom_popup, root, attachToRoot, component);
  }

  /**
   * Produces a root view with no parent; the caller decides where to add it.
   */
  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomBottomPopupBinding)ViewDataBinding.<CustomBottomPopupBinding>inflateInternal(inflater, R.layout.custom_bottom_popup, null, false, component);
  }

  /**
   * Expects a view inflated from custom_bottom_popup.
   */
  public static CustomBottomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBottomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomBottomPopupBinding)bind(component, view, R.layout.custom_bottom_popup);
  }
}
