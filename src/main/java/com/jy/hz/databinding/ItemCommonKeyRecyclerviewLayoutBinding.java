/*
 * Declares the binding for a row with a key label and a RecyclerView of nested items. It exposes
 * both views as fields so callers can reach them directly, and a concrete subclass fills them from
 * an ItemKeyValueViewModel.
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
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  /**
   * Receives its layout manager and adapter from the subclass's bindings.
   */
  @NonNull
  public final RecyclerView value;

  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may watch; key and value are the views
   * the subclass located.
   */
  protected ItemCommonKeyRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView key, RecyclerView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonKeyRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads accept one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonKeyRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonKeyRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemCommonKeyRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_recyclerview_layout, null, false, component);
  }

  public static ItemCommonKeyRecyclerviewLayoutBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonKeyRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonKeyRecyclerviewLayoutBinding)bind(component, view, R.layout.item_common_key_recyclerview_layout);
  }
}
