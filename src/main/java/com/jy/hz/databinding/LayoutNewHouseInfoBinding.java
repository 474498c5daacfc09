/*
 * Declares the binding for layout_new_house_info, exposing fourteen views, among them the title,
 * price and unit labels, two state labels, two key-value rows and a flow layout, together with a
 * NewHouseViewModel variable. A subclass implements setViewModel and locates the views. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public abstract class LayoutNewHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final LabelTextView ltvHouseState;

  @NonNull
  public final LabelTextView ltvSellState;

  @NonNull
  public final ConstraintLayout partRoot;

  @NonNull
  public final KeyValueTextView periphery;

  @NonNull
  public final KeyValueTextView salesOffice;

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
   * Stores the model last passed to setViewModel; getViewModel returns it and it is null until
   * set.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * The view parameters follow the alphabetical order of the field names, so a subclass must pass
   * its casts in exactly this order or views end up assigned to the wrong fields.
   */
  protected LayoutNewHouseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, LinearLayout llFeature, LabelTextView ltvHouseState,
      LabelTextView ltvSellState, ConstraintLayout partRoot, KeyValueTextView periphery,
      KeyValueTextView salesOffice, TextView tvHouseTitle, TextView tvMore, TextView tvReference,
      TextView tvTotalPrice, TextView tvUnitM, TextView tvUnitPrice, TextView tvUnitTao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.llFeature = llFeature;
    this.ltvHouseState = ltvHouseState;
    this.ltvSellState = ltvSellState;
    this.partRoot = partRoot;
    this.periphery = periphery;
    this.salesOffice = salesOffice;
    this.tvHouseTitle = tvHouseTitle;
    this.tvMore = tvMore;
    this.tvReference = tvReference;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitM = tvUnitM;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitTao = tvUnitTao;
  }

  /**
   * A subclass decides whether setting the model raises dirty flags and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNewHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result always wraps a view inflated from layout_new_house_info, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutNewHouseInfoBinding>inflateInternal(inflater, R.layout.layout_new_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LayoutNewHouseInfoBinding>inflateInternal(inflater, R.layout.layout_new_house_info, null, false, component);
  }

  public static LayoutNewHouseInfoBinding bind(@NonNull View view) {
    // The view must come from layout_new_house_info; the layout id picks the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewHouseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, otherwise a different binding type
    // would be returned.
    return (LayoutNewHouseInfoBinding)bind(component, view, R.layout.layout_new_house_info);
  }
}
