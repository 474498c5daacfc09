/*
 * Declares the typed binding for item_img_layout_small: three view fields (iv1, ivAdd, tv1) and
 * one bindable variable, viewModel. The abstract setter leaves rebind handling to the concrete
 * binding, and the getter returns whatever reference was stored. The inflate and bind overloads
 * resolve item_img_layout_small and cast the result, using the default component unless one is
 * passed in.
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
import com.jy.hz.item.ItemImageCommonViewModel;

public abstract class ItemImgLayoutSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tv1;

  /**
   * Written by the concrete setViewModel. Null is allowed and is returned as-is by getViewModel.
   */
  @Bindable
  protected ItemImageCommonViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register for change tracking.
   * The three views are fixed after construction.
   */
  protected ItemImgLayoutSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable ItemImageCommonViewModel viewModel);

  @Nullable
  public ItemImageCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImgLayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgLayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgLayoutSmallBinding>inflateInternal(inflater, R.layout.item_img_layout_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgLayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgLayoutSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<ItemImgLayoutSmallBinding>inflateInternal(inflater, R.layout.item_img_layout_small, null, false, component);
  }

  public static ItemImgLayoutSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgLayoutSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from item_img_layout_small.
    return (ItemImgLayoutSmallBinding)bind(component, view, R.layout.item_img_layout_small);
  }
}
