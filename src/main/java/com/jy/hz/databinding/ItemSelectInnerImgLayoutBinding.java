/*
 * Declares the typed binding for the item_select_inner_img_layout layout. Unlike a plain item
 * binding, it also exposes its image view publicly as iv next to the bindable view model. Callers
 * obtain instances through the static inflate and bind factories. The factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one, and
 * those call the ViewDataBinding helpers with this layout's id. The subclass implements
 * setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemCSelectInnerImgViewModel;

public abstract class ItemSelectInnerImgLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemCSelectInnerImgViewModel mViewModel;

  /**
   * The ImageView at binding index 1. The subclass hands it to the constructor, so callers can
   * reach it without looking up a view.
   */
  @NonNull
  public final ImageView iv;

  /**
   * The subclass supplies iv from its mapped views; the field is final and set only here, so it is
   * present once construction finishes.
   */
  protected ItemSelectInnerImgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable ItemCSelectInnerImgViewModel viewModel);

  @Nullable
  public ItemCSelectInnerImgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectInnerImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectInnerImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; attachToRoot decides whether root becomes the parent of the inflated
    // view.
    return ViewDataBinding.<ItemSelectInnerImgLayoutBinding>inflateInternal(inflater, R.layout.item_select_inner_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectInnerImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectInnerImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the returned root wherever it is
    // needed.
    return ViewDataBinding.<ItemSelectInnerImgLayoutBinding>inflateInternal(inflater, R.layout.item_select_inner_img_layout, null, false, component);
  }

  @NonNull
  public static ItemSelectInnerImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectInnerImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_select_inner_img_layout layout for the cast to hold.
    return (ItemSelectInnerImgLayoutBinding)bind(component, view, R.layout.item_select_inner_img_layout);
  }
}
