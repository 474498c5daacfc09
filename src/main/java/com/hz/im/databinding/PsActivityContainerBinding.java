/*
 * Exposes the two containers of the ps_activity_container layout: a FrameLayout and a
 * RelativeLayout. Instances are created by inflating the layout through
 * ViewDataBinding.inflateInternal, or by binding a view that already exists. The overloads without
 * a component supply DataBindingUtil's default. The binding declares no variables, so it serves
 * only as a typed lookup for the two containers.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class PsActivityContainerBinding extends ViewDataBinding {
  /**
   * A FrameLayout that can be handed to a fragment transaction as the container, using its view
   * id.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout supportContainer;

  /**
   * Both containers are given by a subclass and stored as final fields. The local field count is
   * forwarded unchanged to ViewDataBinding.
   */
  protected PsActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, RelativeLayout supportContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.supportContainer = supportContainer;
  }

  @NonNull
  public static PsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root straight away. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PsActivityContainerBinding>inflateInternal(inflater, R.layout.ps_activity_container, root, attachToRoot, component);
  }

  @NonNull
  public static PsActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The variant with no parent returns a detached root, which suits passing it to an activity's
    // setContentView.
    return ViewDataBinding.<PsActivityContainerBinding>inflateInternal(inflater, R.layout.ps_activity_container, null, false, component);
  }

  public static PsActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PsActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Any view passed in must come from ps_activity_container, or the cast of the inherited bind
    // result fails.
    return (PsActivityContainerBinding)bind(component, view, R.layout.ps_activity_container);
  }
}
