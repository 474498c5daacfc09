/*
 * Holds fixed references to the views of the platform_layout_new_house_info layout together with
 * the NewHouseViewModel they display. The static inflate and bind methods build an instance either
 * by inflating that layout or by attaching to a view already inflated from it. Each path ends in
 * ViewDataBinding with the default or a caller-supplied component.
 * PlatformLayoutNewHouseInfoBindingImpl supplies setViewModel and the work of pushing model values
 * into these views; this class only stores what its constructor receives.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.widget.KeyValueTextView;

public abstract class PlatformLayoutNewHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueTextView address;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ConstraintLayout partRoot;

  @NonNull
  public final KeyValueTextView periphery;

  @NonNull
  public final RelativeLayout rlCommission;

  @NonNull
  public final RelativeLayout rlHouseTime;

  @NonNull
  public final RelativeLayout rlNote;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitM;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitTao;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass watches, and the
   * subclass passes 2. The views arrive already located, in this parameter order, and stay in
   * final fields for the life of the binding.
   */
  protected PlatformLayoutNewHouseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeyValueTextView address, LinearLayout llFeature, LinearLayout llInfo,
      ConstraintLayout partRoot, KeyValueTextView periphery, RelativeLayout rlCommission,
      RelativeLayout rlHouseTime, RelativeLayout rlNote, TextView tvCommission,
      TextView tvHouseTitle, TextView tvMore, TextView tvReference, TextView tvTotalPrice,
      TextView tvUnitM, TextView tvUnitPrice, TextView tvUnitTao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.llFeature = llFeature;
    this.llInfo = llInfo;
    this.partRoot = partRoot;
    this.periphery = periphery;
    this.rlCommission = rlCommission;
    this.rlHouseTime = rlHouseTime;
    this.rlNote = rlNote;
    this.tvCommission = tvCommission;
    this.tvHouseTitle = tvHouseTitle;
    this.tvMore = tvMore;
    this.tvReference = tvReference;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitM = tvUnitM;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitTao = tvUnitTao;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformLayoutNewHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component that the three-argument overload delegates to; root may be
   * null.
   */
  @NonNull
  @Deprecated
  public static PlatformLayoutNewHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformLayoutNewHouseInfoBinding>inflateInternal(inflater, R.layout.platform_layout_new_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformLayoutNewHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformLayoutNewHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<PlatformLayoutNewHouseInfoBinding>inflateInternal(inflater, R.layout.platform_layout_new_house_info, null, false, component);
  }

  @NonNull
  public static PlatformLayoutNewHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformLayoutNewHouseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from platform_layout_new_house_info.
    return (PlatformLayoutNewHouseInfoBinding)bind(component, view, R.layout.platform_layout_new_house_info);
  }
}
