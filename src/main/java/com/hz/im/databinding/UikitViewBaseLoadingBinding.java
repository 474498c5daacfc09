/*
 * Wraps the uikit_view_base_loading layout, whose single named view is a progress bar, and
 * provides static inflate and bind factories for it. The overloads that take no component forward
 * the data binding default component to their deprecated versions. Those pass the layout id to the
 * library's inflateInternal or bind, so every path ends with the library building the concrete
 * binding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitViewBaseLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Only progressLoading is exposed; the rest of the layout is reached through the binding's root
   * view.
   */
  protected UikitViewBaseLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        @NonNull ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static UikitViewBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitViewBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitViewBaseLoadingBinding>inflateInternal(inflater, R.layout.uikit_view_base_loading, root, attachToRoot, component);
  }

  @NonNull
  public static UikitViewBaseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitViewBaseLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // Behaves like the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<UikitViewBaseLoadingBinding>inflateInternal(inflater, R.layout.uikit_view_base_loading, null, false, component);
  }

  public static UikitViewBaseLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitViewBaseLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of this layout and casts it to this type.
    return (UikitViewBaseLoadingBinding)bind(component, view, R.layout.uikit_view_base_loading);
  }
}
