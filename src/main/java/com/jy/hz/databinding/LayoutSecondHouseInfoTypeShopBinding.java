/*
 * Binding type for the layout R.layout.layout_second_house_info_type_shop. It exposes that
 * layout's views as final fields, keeps a single bindable view model and offers static factories
 * that inflate the layout or wrap a view inflated from it. Unlike the house binding, it has no
 * detail variable and no ivSee, ltvSellState or ltvSellState2 fields. A concrete subclass must
 * implement setViewModel and the rebinding.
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

public abstract class LayoutSecondHouseInfoTypeShopBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueTextView address;

  @NonNull
  public final KeyValueTextView block;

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
  public final KeyValueTextView periphery;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvUnitM;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, in this parameter order; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected LayoutSecondHouseInfoTypeShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeyValueTextView address, KeyValueTextView block,
      FlowLayout flowLayout, LinearLayout llFeature, TextView look, LabelTextView ltvHouseState,
      LinearLayout partRoot, KeyValueTextView periphery, TextView tvHouseTitle, TextView tvUnitM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.block = block;
    this.flowLayout = flowLayout;
    this.llFeature = llFeature;
    this.look = look;
    this.ltvHouseState = ltvHouseState;
    this.partRoot = partRoot;
    this.periphery = periphery;
    this.tvHouseTitle = tvHouseTitle;
    this.tvUnitM = tvUnitM;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and passes the parent and attach flag through
   * unchanged.
   */
  @NonNull
  public static LayoutSecondHouseInfoTypeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondHouseInfoTypeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the new tree is added
    // to root.
    return ViewDataBinding.<LayoutSecondHouseInfoTypeShopBinding>inflateInternal(inflater, R.layout.layout_second_house_info_type_shop, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static LayoutSecondHouseInfoTypeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondHouseInfoTypeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSecondHouseInfoTypeShopBinding>inflateInternal(inflater, R.layout.layout_second_house_info_type_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from the shop layout instead of inflating a new one.
   */
  public static LayoutSecondHouseInfoTypeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSecondHouseInfoTypeShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the base binding type; the cast narrows it to this class.
    return (LayoutSecondHouseInfoTypeShopBinding)bind(component, view, R.layout.layout_second_house_info_type_shop);
  }
}
