/*
 * Declares the typed binding for item_img_layout: three view fields and two bindable variables,
 * viewModel and item, that both hold an ItemImageCommonViewModel. The setters are abstract, so the
 * concrete binding decides how each variable triggers a rebind, while the getters just return the
 * stored reference. The inflate and bind factories resolve the layout and cast the result, using
 * the default component unless one is given.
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

public abstract class ItemImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tv1;

  /**
   * Protected so only the concrete binding writes it; it is read back through getViewModel.
   */
  @Bindable
  protected ItemImageCommonViewModel mViewModel;

  /**
   * Same type as mViewModel but a separate variable, so the two may hold different objects.
   */
  @Bindable
  protected ItemImageCommonViewModel mItem;

  protected ItemImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
  }

  /**
   * Implementations must store the value in mViewModel for getViewModel to return it. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ItemImageCommonViewModel viewModel);

  @Nullable
  public ItemImageCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ItemImageCommonViewModel item);

  @Nullable
  public ItemImageCommonViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so each inflate overload
    // ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgLayoutBinding>inflateInternal(inflater, R.layout.item_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemImgLayoutBinding>inflateInternal(inflater, R.layout.item_img_layout, null, false, component);
  }

  public static ItemImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from item_img_layout.
    return (ItemImgLayoutBinding)bind(component, view, R.layout.item_img_layout);
  }
}
