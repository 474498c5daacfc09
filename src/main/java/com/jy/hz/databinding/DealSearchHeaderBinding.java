/*
 * Declares the typed view holder for the deal_search_header layout. It exposes six views and a
 * BaseViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.base.BaseViewModel;

public abstract class DealSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Subclasses pass views they have already located; this constructor only stores them in the
   * public final fields.
   */
  protected DealSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, LinearLayout llLinear, LinearLayout llSelect, RelativeLayout rlBack,
      RelativeLayout rlMore, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.llLinear = llLinear;
    this.llSelect = llSelect;
    this.rlBack = rlBack;
    this.rlMore = rlMore;
    this.tvHint = tvHint;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with it false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DealSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DealSearchHeaderBinding>inflateInternal(inflater, R.layout.deal_search_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static DealSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DealSearchHeaderBinding>inflateInternal(inflater, R.layout.deal_search_header, null, false, component);
  }

  /**
   * The view passed in should be the root of a deal_search_header layout; the result is cast to
   * this type.
   */
  public static DealSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealSearchHeaderBinding)bind(component, view, R.layout.deal_search_header);
  }
}
