/*
 * Binds the pinned-message list view group layout, exposing a RecyclerView, a count text and a
 * bottom ConstraintLayout with an image button. The component-free overloads fetch the default
 * component and forward to the overloads that pass this layout's id to ViewDataBinding.
 * ViewDataBinding then constructs the concrete binding for the inflated or existing view.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class UikitPinMessageListViewGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageButton ibBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCount;

  /**
   * The base class keeps the component, root and field count, and the four view references never
   * change after this.
   */
  protected UikitPinMessageListViewGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ImageButton ibBottom, RecyclerView rvList,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ibBottom = ibBottom;
    this.rvList = rvList;
    this.tvCount = tvCount;
  }

  @NonNull
  public static UikitPinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default binding component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree joins root or root only provides layout
    // params.
    return ViewDataBinding.<UikitPinMessageListViewGroupBinding>inflateInternal(inflater, R.layout.uikit_pin_message_list_view_group, root, attachToRoot, component);
  }

  @NonNull
  public static UikitPinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitPinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<UikitPinMessageListViewGroupBinding>inflateInternal(inflater, R.layout.uikit_pin_message_list_view_group, null, false, component);
  }

  public static UikitPinMessageListViewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitPinMessageListViewGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the mapper produce the binding class that belongs to this layout.
    return (UikitPinMessageListViewGroupBinding)bind(component, view, R.layout.uikit_pin_message_list_view_group);
  }
}
