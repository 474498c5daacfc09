/*
 * Declares the binding for layout_myexam, exposing its recycler, root container, title and toMore
 * views as public fields with no bindable variable. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

public abstract class LayoutMyexamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView examRecycler;

  /**
   * This field is the layout's ConstraintLayout; in the inflate overloads below, the parameter
   * named root is the parent ViewGroup instead, not this view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toMore;

  /**
   * The views are passed in already cast, in the same order as the field declarations.
   */
  protected LayoutMyexamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView examRecycler, ConstraintLayout root, TextView title, TextView toMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examRecycler = examRecycler;
    this.root = root;
    this.title = title;
    this.toMore = toMore;
  }

  @NonNull
  public static LayoutMyexamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyexamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyexamBinding>inflateInternal(inflater, R.layout.layout_myexam, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyexamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyexamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<LayoutMyexamBinding>inflateInternal(inflater, R.layout.layout_myexam, null, false, component);
  }

  public static LayoutMyexamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyexamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_myexam.
    return (LayoutMyexamBinding)bind(component, view, R.layout.layout_myexam);
  }
}
