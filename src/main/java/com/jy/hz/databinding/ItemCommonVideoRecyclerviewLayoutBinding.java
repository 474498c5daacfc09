/*
 * Abstract binding type for the item_common_video_recyclerview_layout layout, holding an
 * ItemKeyValueViewModel that a subclass applies through setViewModel. Its static factories differ
 * only in whether they inflate or bind an existing view and which component they pass. Each ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCommonVideoRecyclerviewLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.jy.hz.item.ItemKeyValueViewModel mViewModel;

  protected ItemCommonVideoRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable slots the subclass tracks for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel ViewModel);

  @Nullable
  public com.jy.hz.item.ItemKeyValueViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
  }

  @NonNull
  public static ItemCommonVideoRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonVideoRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ItemCommonVideoRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_video_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonVideoRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonVideoRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCommonVideoRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_video_recyclerview_layout, null, false, component);
  }

  @NonNull
  public static ItemCommonVideoRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonVideoRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ItemCommonVideoRecyclerviewLayoutBinding)bind(component, view, R.layout.item_common_video_recyclerview_layout);
  }
}
