/*
 * Declares the binding type for the vr_tab_layout resource, exposing its indicator image and name
 * text as final fields and holding the bindable ItemVRImageTagViewModel that a subclass applies to
 * them. The static inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind
 * with that layout id, and they use DataBindingUtil's default component when none is given.
 */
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

import com.jy.hz.R;
import com.jy.hz.other.vr.ItemVRImageTagViewModel;

public abstract class VrTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tabIndicator;

  @NonNull
  public final TextView tabName;

  @Bindable
  protected ItemVRImageTagViewModel mViewModel;

  protected VrTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tabIndicator, TextView tabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndicator = tabIndicator;
    this.tabName = tabName;
  }

  /**
   * VrTabLayoutBindingImpl stores the model, marks it dirty and requests a rebind; getViewModel
   * just returns the stored field.
   */
  public abstract void setViewModel(@Nullable ItemVRImageTagViewModel viewModel);

  @Nullable
  public ItemVRImageTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VrTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the deprecated ones, passing the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VrTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<VrTabLayoutBinding>inflateInternal(inflater, R.layout.vr_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VrTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VrTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied until the view is added
    // somewhere.
    return ViewDataBinding.<VrTabLayoutBinding>inflateInternal(inflater, R.layout.vr_tab_layout, null, false, component);
  }

  @NonNull
  public static VrTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VrTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from vr_tab_layout instead of inflating a new one.
    return (VrTabLayoutBinding)bind(component, view, R.layout.vr_tab_layout);
  }
}
