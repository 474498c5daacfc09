/*
 * Exposes the views of the item_house_pic_layout layout and a bindable ItemHousePicViewModel, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument forwards to its overload with
 * DataBindingUtil's default component. Each one ends in ViewDataBinding's inflateInternal or bind,
 * using this layout's resource id. Values reach the views through a concrete subclass that
 * implements setViewModel.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemHousePicViewModel;

public abstract class ItemHousePicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView createrName;

  @NonNull
  public final View iconTag;

  @NonNull
  public final View infoContainer;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tv1;

  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected ItemHousePicViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up. _localFieldCount is how many observable
   * slots it watches for changes.
   */
  protected ItemHousePicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createrName, View iconTag, View infoContainer, ImageView iv1, ImageView ivAdd,
      ImageView locationIcon, TextView remark, TextView time, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createrName = createrName;
    this.iconTag = iconTag;
    this.infoContainer = infoContainer;
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.locationIcon = locationIcon;
    this.remark = remark;
    this.time = time;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable ItemHousePicViewModel viewModel);

  @Nullable
  public ItemHousePicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHousePicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousePicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view only takes root's layout parameters and is not
    // added to root.
    return ViewDataBinding.<ItemHousePicLayoutBinding>inflateInternal(inflater, R.layout.item_house_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHousePicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousePicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<ItemHousePicLayoutBinding>inflateInternal(inflater, R.layout.item_house_pic_layout, null, false, component);
  }

  public static ItemHousePicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousePicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHousePicLayoutBinding)bind(component, view, R.layout.item_house_pic_layout);
  }
}
