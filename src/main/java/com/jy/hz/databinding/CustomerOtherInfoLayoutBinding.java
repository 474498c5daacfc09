/*
 * Abstract binding for the customer_other_info_layout layout. It exposes two text inputs and two
 * RecyclerViews as final fields and keeps a bindable view model reference. Every static inflate
 * and bind overload resolves to the base class with this layout's resource id. The subclass does
 * the view lookup and supplies setViewModel. A caller usually inflates or binds first, then fills
 * the lists and reads the inputs through these fields.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import elralor.base.BaseViewModel;

public abstract class CustomerOtherInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEt3;

  @NonNull
  public final EditText inputEt4;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  /**
   * Null until setViewModel runs. getViewModel hands back the same reference without any copy or
   * check.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Takes views already found by the subclass. The int is the count of observable local fields the
   * base class should watch.
   */
  protected CustomerOtherInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputEt3, EditText inputEt4, RecyclerView recyclerView6,
      RecyclerView recyclerView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt3 = inputEt3;
    this.inputEt4 = inputEt4;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component so callers only choose the parent and whether to attach.
   */
  @NonNull
  public static CustomerOtherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerOtherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerOtherInfoLayoutBinding>inflateInternal(inflater, R.layout.customer_other_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so the returned root has no container layout params
   * yet.
   */
  @NonNull
  public static CustomerOtherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerOtherInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerOtherInfoLayoutBinding>inflateInternal(inflater, R.layout.customer_other_info_layout, null, false, component);
  }

  @NonNull
  public static CustomerOtherInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view through the base class using this layout's
   * id, then casts it to this type.
   */
  @NonNull
  @Deprecated
  public static CustomerOtherInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerOtherInfoLayoutBinding)bind(component, view, R.layout.customer_other_info_layout);
  }
}
