/*
 * Declares the typed view holder for R.layout.fragment_worklog_home: six public final view
 * references and a set of static factories that either inflate the layout or wrap an already
 * inflated view. Each factory ends in a ViewDataBinding helper keyed by this one layout id, so the
 * concrete object returned is built by the data binding library rather than here. The constructor
 * just stores views that a subclass has already located.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class FragmentWorklogHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final LinearLayout createLogLl;

  @NonNull
  public final ImageView iconCreatelog;

  @NonNull
  public final ImageView iconSeelog;

  @NonNull
  public final LinearLayout seelogLl;

  /**
   * Views are assigned by position; bottomLl, createLogLl and seelogLl are all LinearLayout and
   * the two icons are both ImageView, so swapping arguments of the same type in the subclass call
   * would still compile but bind the wrong view.
   */
  protected FragmentWorklogHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, FrameLayout contentFl, LinearLayout createLogLl,
      ImageView iconCreatelog, ImageView iconSeelog, LinearLayout seelogLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.contentFl = contentFl;
    this.createLogLl = createLogLl;
    this.iconCreatelog = iconCreatelog;
    this.iconSeelog = iconSeelog;
    this.seelogLl = seelogLl;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates; per LayoutInflater, a non-null
   * root with attachToRoot false only supplies layout parameters, while true also adds the view to
   * root.
   */
  @NonNull
  public static FragmentWorklogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorklogHomeBinding>inflateInternal(inflater, R.layout.fragment_worklog_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and detached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentWorklogHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorklogHomeBinding>inflateInternal(inflater, R.layout.fragment_worklog_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_worklog_home, using the default component.
   */
  public static FragmentWorklogHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorklogHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding type for the given view.
    return (FragmentWorklogHomeBinding)bind(component, view, R.layout.fragment_worklog_home);
  }
}
