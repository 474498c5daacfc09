/*
 * Abstract binding for the item_house_pic_add_layout layout. It holds the id-bearing views iv1,
 * ivAdd and tv1 plus a bindable ItemUploadPicViewModel, and leaves setViewModel to a concrete
 * subclass. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemUploadPicViewModel;

public abstract class ItemHousePicAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected ItemUploadPicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs; the three
   * views come from the subclass's mapped binding array.
   */
  protected ItemHousePicAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable ItemUploadPicViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, which may be null.
   */
  @Nullable
  public ItemUploadPicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHousePicAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousePicAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemHousePicAddLayoutBinding>inflateInternal(inflater, R.layout.item_house_pic_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousePicAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousePicAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a parent's layout parameters and left
    // unattached.
    return ViewDataBinding.<ItemHousePicAddLayoutBinding>inflateInternal(inflater, R.layout.item_house_pic_add_layout, null, false, component);
  }

  public static ItemHousePicAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousePicAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of item_house_pic_add_layout; the cast relies on view actually being
    // that layout's root.
    return (ItemHousePicAddLayoutBinding)bind(component, view, R.layout.item_house_pic_add_layout);
  }
}
