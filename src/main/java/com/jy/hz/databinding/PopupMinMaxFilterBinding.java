/*
 * Exposes typed fields for the views of popup_min_max_filter: two edit texts, a RecyclerView, two
 * text views and a plain View. It has no bindable variables. Static factories either inflate the
 * layout or attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.popup_min_max_filter.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

public abstract class PopupMinMaxFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etMin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View vLine;

  protected PopupMinMaxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMax, EditText etMin, RecyclerView recyclerView, TextView tvConfirm,
      TextView tvReset, View vLine) {
    // The views are stored exactly as passed; the subclass casts them from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.vLine = vLine;
  }

  @NonNull
  public static PopupMinMaxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMinMaxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<PopupMinMaxFilterBinding>inflateInternal(inflater, R.layout.popup_min_max_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMinMaxFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMinMaxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached and without a parent to size it.
    return ViewDataBinding.<PopupMinMaxFilterBinding>inflateInternal(inflater, R.layout.popup_min_max_filter, null, false, component);
  }

  public static PopupMinMaxFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMinMaxFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_min_max_filter.
    return (PopupMinMaxFilterBinding)bind(component, view, R.layout.popup_min_max_filter);
  }
}
