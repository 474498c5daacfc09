/*
 * Holds typed references to the views of fragment_embedded_dating_see, namely two RecyclerViews,
 * together with a bindable CustomerRecordViewModel. The constructor sets the views once. The model
 * is set through an abstract setter, so the concrete binding decides how a new model reaches the
 * views, and getViewModel returns whatever was stored. The static inflate and bind methods create
 * or attach a binding for this layout, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

public abstract class FragmentEmbeddedDatingSeeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView needRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled by the subclass's setViewModel and null until a model is set.
   */
  @Bindable
  protected CustomerRecordViewModel mViewModel;

  /**
   * The subclass passes its count of observable fields and then the two lists in this order.
   */
  protected FragmentEmbeddedDatingSeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView needRecycler, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.needRecycler = needRecycler;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmbeddedDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmbeddedDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEmbeddedDatingSeeBinding>inflateInternal(inflater, R.layout.fragment_embedded_dating_see, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmbeddedDatingSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmbeddedDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<FragmentEmbeddedDatingSeeBinding>inflateInternal(inflater, R.layout.fragment_embedded_dating_see, null, false, component);
  }

  @NonNull
  public static FragmentEmbeddedDatingSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmbeddedDatingSeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout.
    return (FragmentEmbeddedDatingSeeBinding)bind(component, view, R.layout.fragment_embedded_dating_see);
  }
}
