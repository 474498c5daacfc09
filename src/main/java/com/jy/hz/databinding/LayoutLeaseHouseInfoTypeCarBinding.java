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
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;
import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutLeaseHouseInfoTypeCarBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueTextView address;

  @NonNull
  public final KeyValueTextView carNum;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final TextView look;

  @NonNull
  public final LabelTextView ltvHouseState;

  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvUnitM;

  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  protected LayoutLeaseHouseInfoTypeCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeyValueTextView address, KeyValueTextView carNum,
      FlowLayout flowLayout, LinearLayout llFeature, TextView look, LabelTextView ltvHouseState,
      LinearLayout partRoot, TextView tvHouseTitle, TextView tvUnitM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.carNum = carNum;
    this.flowLayout = flowLayout;
    this.llFeature = llFeature;
    this.look = look;
    this.ltvHouseState = ltvHouseState;
    this.partRoot = partRoot;
    this.tvHouseTitle = tvHouseTitle;
    this.tvUnitM = tvUnitM;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLeaseHouseInfoTypeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLeaseHouseInfoTypeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaseHouseInfoTypeCarBinding>inflateInternal(inflater, com.jy.hz.R.layout.layout_lease_house_info_type_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaseHouseInfoTypeCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLeaseHouseInfoTypeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaseHouseInfoTypeCarBinding>inflateInternal(inflater, com.jy.hz.R.layout.layout_lease_house_info_type_car, null, false, component);
  }

  public static LayoutLeaseHouseInfoTypeCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutLeaseHouseInfoTypeCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLeaseHouseInfoTypeCarBinding)bind(component, view, com.jy.hz.R.layout.layout_lease_house_info_type_car);
  }
}
