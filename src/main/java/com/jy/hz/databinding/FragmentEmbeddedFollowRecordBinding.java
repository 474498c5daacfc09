/*
 * Declares the binding base for the fragment_embedded_follow_record layout, holding its
 * RecyclerView and a CustomerRecordViewModel. Every static inflate or bind overload ends in one of
 * two library calls tied to that layout id, and the concrete subclass supplies setViewModel.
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

public abstract class FragmentEmbeddedFollowRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getViewModel and written by the subclass's setViewModel, which also handles dirty
   * bits and rebinding.
   */
  @Bindable
  protected CustomerRecordViewModel mViewModel;

  protected FragmentEmbeddedFollowRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView comes from the subclass's bindings array and stays fixed for this binding's
    // lifetime.
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmbeddedFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmbeddedFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot the inflated tree is also added to it.
    return ViewDataBinding.<FragmentEmbeddedFollowRecordBinding>inflateInternal(inflater, R.layout.fragment_embedded_follow_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmbeddedFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmbeddedFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and no attach.
    return ViewDataBinding.<FragmentEmbeddedFollowRecordBinding>inflateInternal(inflater, R.layout.fragment_embedded_follow_record, null, false, component);
  }

  public static FragmentEmbeddedFollowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmbeddedFollowRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_embedded_follow_record and casts the library
    // result to this type.
    return (FragmentEmbeddedFollowRecordBinding)bind(component, view, R.layout.fragment_embedded_follow_record);
  }
}
