/*
 * Declares the typed handle for the second-house info layout: one public final field for each view
 * the layout exposes by id, plus two bindable variables, a SecondDetailBean and a
 * SecondHouseDetailViewModel, whose setters a subclass supplies. Every static inflate and bind
 * factory ends in the library's inflateInternal or bind with R.layout.fragment_second_house_info.
 * That layout id is how the library picks the concrete binding. Callers then set the variables,
 * and the binding refreshes the views.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public abstract class FragmentSecondHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final KeyValueTextView lookTung;

  @NonNull
  public final LabelTextView ltvHouseState;

  @NonNull
  public final TextView ltvSellState;

  @NonNull
  public final TextView maintainScore;

  @NonNull
  public final TextView maintainScoreNum;

  @NonNull
  public final KeyValueTextView shop;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvUnitM;

  /**
   * Holds the last value passed to setBean. Subclasses write it, and getBean returns it as is,
   * without running any pending bindings.
   */
  @Bindable
  protected SecondDetailBean mBean;

  /**
   * Holds the last value passed to setViewModel. getViewModel reads it directly, so it can be read
   * before any binding pass has run.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * Each view is stored once and never reassigned. _localFieldCount is the number of observable
   * fields the subclass tracks, passed straight to the library base.
   */
  protected FragmentSecondHouseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, LinearLayout llFeature, KeyValueTextView lookTung,
      LabelTextView ltvHouseState, TextView ltvSellState, TextView maintainScore,
      TextView maintainScoreNum, KeyValueTextView shop, TitleBar toolbar, TextView tvHouseTitle,
      TextView tvUnitM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.llFeature = llFeature;
    this.lookTung = lookTung;
    this.ltvHouseState = ltvHouseState;
    this.ltvSellState = ltvSellState;
    this.maintainScore = maintainScore;
    this.maintainScoreNum = maintainScoreNum;
    this.shop = shop;
    this.toolbar = toolbar;
    this.tvHouseTitle = tvHouseTitle;
    this.tvUnitM = tvUnitM;
  }

  public abstract void setBean(@Nullable SecondDetailBean bean);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentSecondHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSecondHouseInfoBinding>inflateInternal(inflater, R.layout.fragment_second_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout_* attributes are not resolved against
    // any parent.
    return ViewDataBinding.<FragmentSecondHouseInfoBinding>inflateInternal(inflater, R.layout.fragment_second_house_info, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_second_house_info. It builds the binding for it
   * instead of inflating anew.
   */
  public static FragmentSecondHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view. The result is cast to
    // this type.
    return (FragmentSecondHouseInfoBinding)bind(component, view, R.layout.fragment_second_house_info);
  }
}
