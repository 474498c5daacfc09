/*
 * Declares the binding for the item_housetype_pic layout: four views held as final fields, the
 * bound ItemHouseTypeImageViewModel, and static factories that inflate or bind the layout through
 * ViewDataBinding. ItemHousetypePicBindingImpl fills the fields and implements setViewModel.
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
import com.jy.hz.ui.source.ItemHouseTypeImageViewModel;

public abstract class ItemHousetypePicBinding extends ViewDataBinding {
  @NonNull
  public final TextView createrName;

  @NonNull
  public final View infoContainer;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView time;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected ItemHouseTypeImageViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and the field count is how many observables
   * the subclass may watch.
   */
  protected ItemHousetypePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createrName, View infoContainer, ImageView iv1, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createrName = createrName;
    this.infoContainer = infoContainer;
    this.iv1 = iv1;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ItemHouseTypeImageViewModel viewModel);

  @Nullable
  public ItemHouseTypeImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHousetypePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemHousetypePicBinding>inflateInternal(inflater, R.layout.item_housetype_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHousetypePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousetypePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemHousetypePicBinding>inflateInternal(inflater, R.layout.item_housetype_pic, null, false, bindingComponent);
  }

  public static ItemHousetypePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousetypePicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view tree of this layout instead of inflating a new one.
    return (ItemHousetypePicBinding)bind(bindingComponent, view, R.layout.item_housetype_pic);
  }
}
