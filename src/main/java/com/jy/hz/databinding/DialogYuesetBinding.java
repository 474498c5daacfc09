/*
 * Declares typed handles for six views of the dialog_yueset layout, plus static entry points that
 * inflate or bind it. Each inflate or bind overload without a component forwards to its deprecated
 * counterpart, passing DataBindingUtil's default component. Those counterparts hand the layout id
 * to ViewDataBinding and return the result as this type. The six view fields are final and set
 * once by the constructor, so they stay fixed for the life of the binding.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.widget.AutoSizeRecyclerView;

public abstract class DialogYuesetBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText hour;

  @NonNull
  public final TextView makesure;

  @NonNull
  public final LinearLayout rateLl;

  @NonNull
  public final AutoSizeRecyclerView recycler;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Called by the concrete subclass with views it has already found in the inflated tree. The
   * local field count is passed straight to ViewDataBinding.
   */
  protected DialogYuesetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, EditText hour, TextView makesure, LinearLayout rateLl,
      AutoSizeRecyclerView recycler, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.hour = hour;
    this.makesure = makesure;
    this.rateLl = rateLl;
    this.recycler = recycler;
    this.scroll = scroll;
  }

  @NonNull
  public static DialogYuesetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYuesetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYuesetBinding>inflateInternal(inflater, R.layout.dialog_yueset, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYuesetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYuesetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogYuesetBinding>inflateInternal(inflater, R.layout.dialog_yueset, null, false, component);
  }

  public static DialogYuesetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYuesetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_yueset layout, since the cast assumes ViewDataBinding
    // returns this binding type for it.
    return (DialogYuesetBinding)bind(component, view, R.layout.dialog_yueset);
  }
}
