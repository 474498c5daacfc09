/*
 * Binds the fragment_lease_house_info layout. It exposes seven of the layout's views as final
 * fields and holds two bindable variables, a SecondHouseDetailViewModel and a SecondDetailBean. A
 * subclass stores these through the abstract setters, and each getter returns what was stored, or
 * null before that. The inflate and bind overloads work as in the lease house binding: overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on, and every overload uses
 * R.layout.fragment_lease_house_info.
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

/**
 * Abstract so that the concrete subclass can supply both setters and the logic that applies the
 * two variables to these views.
 */
public abstract class FragmentLeaseHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final KeyValueTextView lookTung;

  @NonNull
  public final LabelTextView ltvHouseState;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvUnitM;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * Null until setBean is called. It can be set independently of mViewModel, so either one may be
   * null while the other is set.
   */
  @Bindable
  protected SecondDetailBean mBean;

  /**
   * The seven view arguments are stored unchanged in the fields of the same name. _localFieldCount
   * tells the base class how many observable slots may be registered.
   */
  protected FragmentLeaseHouseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayout, LinearLayout llFeature,
      KeyValueTextView lookTung, LabelTextView ltvHouseState, TitleBar toolbar,
      TextView tvHouseTitle, TextView tvUnitM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.llFeature = llFeature;
    this.lookTung = lookTung;
    this.ltvHouseState = ltvHouseState;
    this.toolbar = toolbar;
    this.tvHouseTitle = tvHouseTitle;
    this.tvUnitM = tvUnitM;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable SecondDetailBean bean);

  @Nullable
  public SecondDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentLeaseHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. With a non-null root and
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHouseInfoBinding>inflateInternal(inflater, R.layout.fragment_lease_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaseHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must add the root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseHouseInfoBinding>inflateInternal(inflater, R.layout.fragment_lease_house_info, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_lease_house_info layout, because the
   * layout id passed on is fixed.
   */
  public static FragmentLeaseHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseHouseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaseHouseInfoBinding)bind(component, view, R.layout.fragment_lease_house_info);
  }
}
