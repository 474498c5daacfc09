/*
 * Declares the typed base for the no-data layout binding. It holds the icon and text views found
 * in the layout and a MultiItemViewModel that subclasses push into those views. Its static inflate
 * and bind methods create the concrete binding for R.layout.no_data_multiple_layout, and the short
 * forms use the default binding component.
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

import elralor.base.MultiItemViewModel;

public abstract class NoDataMultipleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tvNodata;

  /**
   * Marked bindable so setting it can notify observers of the binding itself; only subclasses
   * write it, through setViewModel.
   */
  @Bindable
  protected MultiItemViewModel mViewModel;

  protected NoDataMultipleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tv1, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvNodata = tvNodata;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MultiItemViewModel viewModel);

  @Nullable
  public MultiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoDataMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<NoDataMultipleLayoutBinding>inflateInternal(inflater, R.layout.no_data_multiple_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoDataMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoDataMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed, so the root view gets no layout parameters from a parent and stays
    // unattached.
    return ViewDataBinding.<NoDataMultipleLayoutBinding>inflateInternal(inflater, R.layout.no_data_multiple_layout, null, false, component);
  }

  public static NoDataMultipleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataMultipleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout; the cast relies on the layout id matching
    // this binding's type.
    return (NoDataMultipleLayoutBinding)bind(component, view, R.layout.no_data_multiple_layout);
  }
}
