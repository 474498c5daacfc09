/*
 * Binding for the activity_mynormaltalk layout that exposes its RecyclerView and TextView as
 * contentRecycler and submit. Instances come either from the inflate overloads, which all pass
 * R.layout.activity_mynormaltalk to inflateInternal, or from bind on an already inflated root.
 * Overloads without a component argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class ActivityMynormaltalkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final TextView submit;

  /**
   * The base constructor receives the component, root and local field count before the two view
   * references are stored.
   */
  protected ActivityMynormaltalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentRecycler, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecycler = contentRecycler;
    this.submit = submit;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned root view is not
   * added to it.
   */
  @NonNull
  public static ActivityMynormaltalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMynormaltalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMynormaltalkBinding)ViewDataBinding.<ActivityMynormaltalkBinding>inflateInternal(inflater, R.layout.activity_mynormaltalk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMynormaltalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMynormaltalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMynormaltalkBinding)ViewDataBinding.<ActivityMynormaltalkBinding>inflateInternal(inflater, R.layout.activity_mynormaltalk, null, false, component);
  }

  /**
   * Expects the root of a view inflated from activity_mynormaltalk.
   */
  public static ActivityMynormaltalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMynormaltalkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMynormaltalkBinding)bind(component, view, R.layout.activity_mynormaltalk);
  }
}
