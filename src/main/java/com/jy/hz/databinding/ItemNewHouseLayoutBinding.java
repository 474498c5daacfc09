/*
 * Gives typed access to the views of the item_new_house_layout layout: nine final view fields and
 * a bindable ItemNewHouseViewModel slot. The views are a constraint container, a flow layout, two
 * image views, two label views, a linear container and two text views. The static inflate
 * overloads build the view tree from that layout resource, and the bind overloads wrap a view that
 * is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract, and getViewModel returns
 * mViewModel, which stays null until something sets it.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

public abstract class ItemNewHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LabelTextView label1;

  @NonNull
  public final LabelTextView label2;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ItemNewHouseViewModel mViewModel;

  /**
   * Every view is passed in already resolved, so the fields are final and assigned once here, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemNewHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, FlowLayout flowLayout, ImageView iv, ImageView ivCollect,
      LabelTextView label1, LabelTextView label2, LinearLayout linear, TextView title,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.flowLayout = flowLayout;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.label1 = label1;
    this.label2 = label2;
    this.linear = linear;
    this.title = title;
    this.tvContent = tvContent;
  }

  /**
   * An implementation is expected to store the model in mViewModel and schedule a rebind, as the
   * commission item binding does.
   */
  public abstract void setViewModel(@Nullable ItemNewHouseViewModel viewModel);

  @Nullable
  public ItemNewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and only with attachToRoot true is the inflated tree added to
    // it.
    return ViewDataBinding.<ItemNewHouseLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the binding's root
    // view itself.
    return ViewDataBinding.<ItemNewHouseLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_layout, null, false, component);
  }

  public static ItemNewHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the result is cast to this
    // type.
    return (ItemNewHouseLayoutBinding)bind(component, view, R.layout.item_new_house_layout);
  }
}
