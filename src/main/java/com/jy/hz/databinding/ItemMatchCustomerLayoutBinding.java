/*
 * Abstract binding for the item_match_customer_layout layout: it holds the flowLayout, ratingStar
 * and title views and a bindable ItemMatchCustomerViewModel, while a concrete subclass implements
 * setViewModel and the binding logic. The static inflate and bind helpers that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * against that layout id.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemMatchCustomerViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import elralor.widget.FlowLayout;

public abstract class ItemMatchCustomerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final MaterialRatingBar ratingStar;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, and it is null until
   * one is set.
   */
  @Bindable
  protected ItemMatchCustomerViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * tracks; the view arguments are stored as given.
   */
  protected ItemMatchCustomerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, MaterialRatingBar ratingStar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.ratingStar = ratingStar;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemMatchCustomerViewModel viewModel);

  @Nullable
  public ItemMatchCustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the new view is added to root.
   */
  @NonNull
  public static ItemMatchCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMatchCustomerLayoutBinding>inflateInternal(inflater, R.layout.item_match_customer_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMatchCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemMatchCustomerLayoutBinding>inflateInternal(inflater, R.layout.item_match_customer_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMatchCustomerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchCustomerLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view inflated from item_match_customer_layout and casts the result to this
    // type.
    return (ItemMatchCustomerLayoutBinding)bind(bindingComponent, view, R.layout.item_match_customer_layout);
  }
}
