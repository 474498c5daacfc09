/*
 * Holds the view references and the view model for the item_upload_pic_layout layout: two image
 * views, a text view and an ItemUploadPicViewModel. Its static factories either inflate that
 * layout or bind an existing view. Assigning the view model is left abstract for a subclass.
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

public abstract class ItemUploadPicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tv1;

  /**
   * getViewModel returns this field as it stands, which is null until a subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected ItemUploadPicViewModel mViewModel;

  protected ItemUploadPicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable ItemUploadPicViewModel viewModel);

  @Nullable
  public ItemUploadPicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers that don't pass one all share it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadPicLayoutBinding>inflateInternal(inflater, R.layout.item_upload_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemUploadPicLayoutBinding>inflateInternal(inflater, R.layout.item_upload_pic_layout, null, false, component);
  }

  public static ItemUploadPicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against item_upload_pic_layout, the same layout id the inflate methods use, so the
    // view should come from that layout.
    return (ItemUploadPicLayoutBinding)bind(component, view, R.layout.item_upload_pic_layout);
  }
}
