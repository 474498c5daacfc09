/*
 * Holds typed references to the views of the fragment_edit_qaperson layout: a title view, a
 * RecyclerView and a submit text view, each set once by the constructor and final afterwards. The
 * static inflate and bind methods create or attach a binding for that layout. The overloads
 * without a component pass DataBindingUtil's default component. No bindable variable is declared.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import elralor.widget.PageTitleView;

public abstract class FragmentEditQapersonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView submit;

  @NonNull
  public final PageTitleView titleView;

  /**
   * A subclass passes the views in this order; _localFieldCount is how many observable fields that
   * subclass may register.
   */
  protected FragmentEditQapersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView submit, PageTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.submit = submit;
    this.titleView = titleView;
  }

  @NonNull
  public static FragmentEditQapersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditQapersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always uses this fixed layout id, so the result is a binding for
    // fragment_edit_qaperson only.
    return ViewDataBinding.<FragmentEditQapersonBinding>inflateInternal(inflater, R.layout.fragment_edit_qaperson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditQapersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditQapersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller attaches it.
    return ViewDataBinding.<FragmentEditQapersonBinding>inflateInternal(inflater, R.layout.fragment_edit_qaperson, null, false, component);
  }

  @NonNull
  public static FragmentEditQapersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditQapersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_edit_qaperson.
    return (FragmentEditQapersonBinding)bind(component, view, R.layout.fragment_edit_qaperson);
  }
}
