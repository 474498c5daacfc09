/*
 * Declares the typed binding for a layout built from a RecyclerView and two TextViews, and the
 * static inflate and bind entry points tied to that layout. The views are final fields set once by
 * the constructor, and the view model is held for getViewModel while the subclass supplies
 * setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import elralor.base.BaseViewModel;

public abstract class LayoutSubmitSelectBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView required;

  @NonNull
  public final TextView title;

  /**
   * Stores the view model given to setViewModel; it is null until it is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes the RecyclerView and the two TextViews in this order, together with its
   * count of observable slots.
   */
  protected LayoutSubmitSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView required, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.required = required;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSubmitSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubmitSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_submit_select through inflateInternal; when attachToRoot is false, root only
    // provides layout params.
    return ViewDataBinding.<LayoutSubmitSelectBinding>inflateInternal(inflater, R.layout.layout_submit_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubmitSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubmitSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view comes back detached.
    return ViewDataBinding.<LayoutSubmitSelectBinding>inflateInternal(inflater, R.layout.layout_submit_select, null, false, component);
  }

  public static LayoutSubmitSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubmitSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_submit_select, cast to this
    // type.
    return (LayoutSubmitSelectBinding)bind(component, view, R.layout.layout_submit_select);
  }
}
