/*
 * Binds the uikit_layout_no_data_show_nothing layout. The class exposes no child view fields, so
 * the binding is mainly useful for inflating the layout and reaching its root. The static inflate
 * overloads create the tree, and bind wraps one that already exists. Both go through
 * ViewDataBinding, which selects the concrete subclass. The overloads without a component argument
 * forward DataBindingUtil's default component.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitLayoutNoDataShowNothingBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no views in the layout are exposed as fields.
   */
  protected UikitLayoutNoDataShowNothingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UikitLayoutNoDataShowNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutNoDataShowNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout params for
    // its top view.
    return ViewDataBinding.<UikitLayoutNoDataShowNothingBinding>inflateInternal(inflater, R.layout.uikit_layout_no_data_show_nothing, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutNoDataShowNothingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutNoDataShowNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the XML root's layout attributes unapplied.
    return ViewDataBinding.<UikitLayoutNoDataShowNothingBinding>inflateInternal(inflater, R.layout.uikit_layout_no_data_show_nothing, null, false, component);
  }

  public static UikitLayoutNoDataShowNothingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutNoDataShowNothingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from uikit_layout_no_data_show_nothing, the
    // layout id used for the lookup.
    return (UikitLayoutNoDataShowNothingBinding)bind(component, view, R.layout.uikit_layout_no_data_show_nothing);
  }
}
