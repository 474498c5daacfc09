/*
 * Holds the view references and the view model for the item_video_layout_big layout: three image
 * views, including ivPlay, a text view and an ItemImageCommonViewModel. Its static factories
 * either inflate that layout or bind an existing view. setViewModel is abstract, so how the view
 * model reaches the views is left to a subclass.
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

public abstract class ItemVideoLayoutBigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tv1;

  /**
   * Marked Bindable so observers of this binding can be told when the view model is replaced;
   * getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected ItemImageCommonViewModel mViewModel;

  protected ItemVideoLayoutBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivAdd, ImageView ivPlay, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.ivPlay = ivPlay;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable ItemImageCommonViewModel viewModel);

  @Nullable
  public ItemImageCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoLayoutBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLayoutBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoLayoutBigBinding>inflateInternal(inflater, R.layout.item_video_layout_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoLayoutBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLayoutBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemVideoLayoutBigBinding>inflateInternal(inflater, R.layout.item_video_layout_big, null, false, component);
  }

  public static ItemVideoLayoutBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoLayoutBigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against item_video_layout_big, the same layout id the inflate methods use, so the view
    // should come from that layout.
    return (ItemVideoLayoutBigBinding)bind(component, view, R.layout.item_video_layout_big);
  }
}
