/*
 * Declares the typed binding for the item_image_forvp layout: a single ImageView field plus static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads wrap an already-inflated view. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemImageForvpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * The subclass supplies img from its mapped bindings, and the field stays fixed for the life of
   * the binding.
   */
  protected ItemImageForvpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemImageForvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageForvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageForvpBinding>inflateInternal(inflater, R.layout.item_image_forvp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageForvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageForvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemImageForvpBinding>inflateInternal(inflater, R.layout.item_image_forvp, null, false, component);
  }

  public static ItemImageForvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageForvpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from item_image_forvp.
    return (ItemImageForvpBinding)bind(component, view, R.layout.item_image_forvp);
  }
}
