/*
 * Exposes the views of the vr_photo_layout layout, two image views and a text view, with the bound
 * ItemVRImageTagInnerViewModel, and gives the static ways to get a binding for that layout.
 * Overloads without a component use DataBindingUtil's default component. The ones that take a
 * component pass the layout resource to ViewDataBinding to inflate or bind.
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
import com.jy.hz.other.vr.ItemVRImageTagInnerViewModel;

public abstract class VrPhotoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tv1;

  /**
   * Stored by the subclass's setViewModel; null until then, which getViewModel passes on.
   */
  @Bindable
  protected ItemVRImageTagInnerViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable registrations; the subclass passes 3, one each for url,
   * showAdd and name.
   */
  protected VrPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable ItemVRImageTagInnerViewModel viewModel);

  @Nullable
  public ItemVRImageTagInnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VrPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VrPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VrPhotoLayoutBinding>inflateInternal(inflater, R.layout.vr_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VrPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VrPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VrPhotoLayoutBinding>inflateInternal(inflater, R.layout.vr_photo_layout, null, false, component);
  }

  /**
   * The view has to be the root of a vr_photo_layout hierarchy, since the result is cast to this
   * type.
   */
  public static VrPhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VrPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VrPhotoLayoutBinding)bind(component, view, R.layout.vr_photo_layout);
  }
}
