/*
 * Declares the abstract binding for the item_channel_work_layout layout, which holds an
 * ItemChannelWorkRecordVModel exposed through getViewModel. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the ones that do, and all of them
 * go through the base class with this layout's resource id.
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
import com.jy.hz.platform.channel.ItemChannelWorkRecordVModel;

public abstract class ItemChannelWorkLayoutBinding extends ViewDataBinding {
  // Bindable Name
  @Bindable
  protected ItemChannelWorkRecordVModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that subclasses will register.
   */
  protected ItemChannelWorkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemChannelWorkRecordVModel viewModel);

  @Nullable
  public ItemChannelWorkRecordVModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ItemChannelWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemChannelWorkLayoutBinding>inflateInternal(inflater, R.layout.item_channel_work_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemChannelWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ItemChannelWorkLayoutBinding>inflateInternal(inflater, R.layout.item_channel_work_layout, null, false, component);
  }

  @NonNull
  public static ItemChannelWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelWorkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelWorkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on an already inflated view and casts it to
    // this type.
    return (ItemChannelWorkLayoutBinding)bind(component, view, R.layout.item_channel_work_layout);
  }

  @NonNull
  public static ItemChannelWorkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
