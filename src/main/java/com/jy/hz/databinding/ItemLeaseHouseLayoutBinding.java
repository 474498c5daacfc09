/*
 * Declares the abstract binding for the item_lease_house_layout row. It holds the layout's named
 * views and the bindable mViewModel, and offers static factories that inflate the layout or attach
 * to an existing view. Subclasses implement setViewModel. The factories route through
 * ViewDataBinding, using the default component unless one is passed.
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
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

/**
 * Callers get an instance from inflate or bind and then attach a model with setViewModel.
 */
public abstract class ItemLeaseHouseLayoutBinding extends ViewDataBinding {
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
  public final TextView tvCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ItemLeaseHouseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. Each view
   * argument is stored unchanged in its final field.
   */
  protected ItemLeaseHouseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, FlowLayout flowLayout, ImageView iv, ImageView ivCollect,
      LabelTextView label1, LabelTextView label2, LinearLayout linear, TextView title,
      TextView tvCode, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.flowLayout = flowLayout;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.label1 = label1;
    this.label2 = label2;
    this.linear = linear;
    this.title = title;
    this.tvCode = tvCode;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @androidx.annotation.Nullable
  public ItemLeaseHouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ItemLeaseHouseViewModel viewModel);

  @NonNull
  public static ItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when the caller has none. attachToRoot has the
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lease_house_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_lease_house_layout and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ItemLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.item_lease_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and does not attach, so the caller adds the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lease_house_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLeaseHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaseHouseLayoutBinding>inflateInternal(inflater, R.layout.item_lease_house_layout, null, false, component);
  }

  public static ItemLeaseHouseLayoutBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLeaseHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_lease_house_layout, whose id is passed
    // here.
    return (ItemLeaseHouseLayoutBinding)bind(component, view, R.layout.item_lease_house_layout);
  }
}
