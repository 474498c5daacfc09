/*
 * Gives typed access to the two ImageViews of the item_noticepic layout and provides static ways
 * to obtain them. The inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view tree that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The protected constructor receives the
 * views already found by a subclass and stores them in final fields.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class ItemNoticepicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView pic;

  /**
   * delete and pic come in field order; the superclass keeps _localFieldCount for observable-field
   * tracking.
   */
  protected ItemNoticepicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.pic = pic;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static ItemNoticepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticepicBinding>inflateInternal(inflater, R.layout.item_noticepic, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemNoticepicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticepicBinding>inflateInternal(inflater, R.layout.item_noticepic, null, false, component);
  }

  /**
   * The view has to be the root of an inflated item_noticepic layout for the cast below to hold.
   */
  public static ItemNoticepicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticepicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoticepicBinding)bind(component, view, R.layout.item_noticepic);
  }
}
