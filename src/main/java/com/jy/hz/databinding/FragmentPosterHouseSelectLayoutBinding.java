/*
 * Typed holder for the fragment_poster_house_select_layout views: a ClearEdit, a TextView, a
 * search LinearLayout, a SmartRefreshLayout and a RelativeLayout. It also carries two bindable
 * variables, a PosterViewModel and a BaseViewModel. Both variables are read through getters here
 * and assigned through abstract setters, so a subclass decides how each assignment reaches the
 * views. The static factories resolve DataBindingUtil's default component and then either inflate
 * this layout id through inflateInternal or bind a view that is already inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentPosterHouseSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBg;

  /**
   * Kept apart from mBaseModel: each variable has its own setter, so one can be set without the
   * other, and either may stay null.
   */
  @Bindable
  protected PosterViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Only stores the views a subclass passes in; the superclass constructor receives the component,
   * the root and the number of observed local fields.
   */
  protected FragmentPosterHouseSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, TextView cmBt, LinearLayout llSearch,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.cmBt = cmBt;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rlBg = rlBg;
  }

  /**
   * Abstract, so storing the model and refreshing the views is left to a subclass.
   */
  public abstract void setViewModel(@Nullable PosterViewModel viewModel);

  @Nullable
  public PosterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the value of BaseViewModel
   */
  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * Sets the value of BaseViewModel
   */
  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @NonNull
  public static FragmentPosterHouseSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterHouseSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterHouseSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_poster_house_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosterHouseSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterHouseSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back detached from
    // any parent.
    return ViewDataBinding.<FragmentPosterHouseSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_poster_house_select_layout, null, false, component);
  }

  public static FragmentPosterHouseSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosterHouseSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that bind returns for this layout id to this type.
    return (FragmentPosterHouseSelectLayoutBinding)bind(component, view, R.layout.fragment_poster_house_select_layout);
  }
}
