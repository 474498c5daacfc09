/*
 * Declares the typed handle for the layout_second_house_info_type_car layout: final fields for its
 * named views, a bindable SecondHouseDetailViewModel slot, and static factories that inflate the
 * layout or wrap an existing view through ViewDataBinding. setViewModel is abstract so the
 * concrete subclass can mark the model dirty and schedule the rebind that fills the views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public abstract class LayoutSecondHouseInfoTypeCarBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueTextView address;

  @NonNull
  public final KeyValueTextView carNum;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final TextView lock;

  @NonNull
  public final LabelTextView ltvHouseState;

  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvUnitM;

  /**
   * Last view model given to setViewModel. getViewModel returns this same reference, which is null
   * until one is set.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * Stores the views found by the subclass. _localFieldCount is the number of observable slots the
   * base class tracks; the subclass passes 1, the slot it uses for the model's mDetail field.
   */
  protected LayoutSecondHouseInfoTypeCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeyValueTextView address, KeyValueTextView carNum,
      FlowLayout flowLayout, LinearLayout llFeature, TextView lock, LabelTextView ltvHouseState,
      LinearLayout partRoot, TextView tvHouseTitle, TextView tvUnitM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.carNum = carNum;
    this.flowLayout = flowLayout;
    this.llFeature = llFeature;
    this.lock = lock;
    this.ltvHouseState = ltvHouseState;
    this.partRoot = partRoot;
    this.tvHouseTitle = tvHouseTitle;
    this.tvUnitM = tvUnitM;
  }

  /**
   * Implementations must store the model, flag it dirty and request a rebind. Null is accepted;
   * the next bind pass then drops the mDetail listener and binds null values.
   */
  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater.inflate, root supplies layout
   * parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutSecondHouseInfoTypeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondHouseInfoTypeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // generic argument.
    return ViewDataBinding.<LayoutSecondHouseInfoTypeCarBinding>inflateInternal(inflater, R.layout.layout_second_house_info_type_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSecondHouseInfoTypeCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondHouseInfoTypeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that carries no parent
    // layout parameters.
    return ViewDataBinding.<LayoutSecondHouseInfoTypeCarBinding>inflateInternal(inflater, R.layout.layout_second_house_info_type_car, null, false, component);
  }

  /**
   * The view must have been inflated from layout_second_house_info_type_car, because the binding
   * is looked up by that resource id.
   */
  public static LayoutSecondHouseInfoTypeCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSecondHouseInfoTypeCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSecondHouseInfoTypeCarBinding)bind(component, view, R.layout.layout_second_house_info_type_car);
  }
}
