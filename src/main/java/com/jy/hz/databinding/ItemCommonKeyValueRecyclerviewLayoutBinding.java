/*
 * Declares the binding for a key/value recycler row layout that exposes no named views, only a
 * view-model slot, together with static helpers that inflate the layout or attach to an inflated
 * view. The inflate and bind overloads that take no component call the component-taking ones with
 * DataBindingUtil's default component, and a subclass for the layout supplies setViewModel.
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

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyValueRecyclerviewLayoutBinding extends ViewDataBinding {

  /**
   * A subclass's setViewModel writes this field and getViewModel returns it; it is null before any
   * view model is set.
   */
  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  /**
   * Takes no view references because the layout names none; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ItemCommonKeyValueRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonKeyValueRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyValueRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCommonKeyValueRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonKeyValueRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyValueRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<ItemCommonKeyValueRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_recyclerview_layout, null, false, component);
  }

  public static ItemCommonKeyValueRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonKeyValueRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the recyclerview layout id, so view must come from that layout for the cast to hold.
    return (ItemCommonKeyValueRecyclerviewLayoutBinding)bind(component, view, R.layout.item_common_key_value_recyclerview_layout);
  }
}
