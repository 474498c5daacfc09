/*
 * Binding type for the layout R.layout.layout_second_house_info_type_house. It exposes the
 * layout's views as final fields and holds two bindable inputs: a SecondDetailBean and a
 * SecondHouseDetailViewModel. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory passes the same layout id to the data binding library,
 * so a binding always matches that layout. Subclasses supply the setters and the rebinding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public abstract class LayoutSecondHouseInfoTypeHouseBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueTextView address;

  @NonNull
  public final KeyValueTextView block;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final TextView look;

  @NonNull
  public final LabelTextView ltvHouseState;

  @NonNull
  public final TextView ltvSellState;

  @NonNull
  public final TextView ltvSellState2;

  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final KeyValueTextView periphery;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvUnitM;

  /**
   * Holds whatever setDetail last stored; getDetail returns it unchanged.
   */
  @Bindable
  protected SecondDetailBean mDetail;

  /**
   * Holds the view model last given to setViewModel; the subclass reads it during each binding
   * pass.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * The subclass passes views it has already located, in this fixed parameter order;
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected LayoutSecondHouseInfoTypeHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeyValueTextView address, KeyValueTextView block,
      FlowLayout flowLayout, ImageView ivSee, LinearLayout llFeature, TextView look,
      LabelTextView ltvHouseState, TextView ltvSellState, TextView ltvSellState2,
      LinearLayout partRoot, KeyValueTextView periphery, TextView tvHouseTitle,
      TextView tvUnitM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.block = block;
    this.flowLayout = flowLayout;
    this.ivSee = ivSee;
    this.llFeature = llFeature;
    this.look = look;
    this.ltvHouseState = ltvHouseState;
    this.ltvSellState = ltvSellState;
    this.ltvSellState2 = ltvSellState2;
    this.partRoot = partRoot;
    this.periphery = periphery;
    this.tvHouseTitle = tvHouseTitle;
    this.tvUnitM = tvUnitM;
  }

  /**
   * Each subclass decides whether storing a new bean also schedules a rebind.
   */
  public abstract void setDetail(@Nullable SecondDetailBean detail);

  public SecondDetailBean getDetail() {
    return mDetail;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static LayoutSecondHouseInfoTypeHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondHouseInfoTypeHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build layout
    // params for the new root view.
    return ViewDataBinding.<LayoutSecondHouseInfoTypeHouseBinding>inflateInternal(inflater, R.layout.layout_second_house_info_type_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is attached nowhere and the caller must add
   * binding.getRoot() to a container.
   */
  @NonNull
  public static LayoutSecondHouseInfoTypeHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSecondHouseInfoTypeHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSecondHouseInfoTypeHouseBinding>inflateInternal(inflater, R.layout.layout_second_house_info_type_house, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutSecondHouseInfoTypeHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSecondHouseInfoTypeHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the base type; the cast narrows it to this binding.
    return (LayoutSecondHouseInfoTypeHouseBinding)bind(component, view, R.layout.layout_second_house_info_type_house);
  }
}
