/*
 * Declares the abstract binding for the fragment_second_business_apply_record layout. It keeps
 * final references to eight views found in that layout and two bindable model fields, and offers
 * static factories that either inflate the layout or wrap a view that is already inflated. The
 * model setters are abstract, so a subclass decides how a new model reaches the views; the getters
 * return whatever was last stored, or null before any set.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentSecondBusinessApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View vLine;

  /**
   * Written only through the subclass's setViewModel; getViewModel reads it back unchanged.
   */
  @Bindable
  protected SecondOtherBusinessViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the view arguments arrive already resolved from the inflated hierarchy.
   */
  protected FragmentSecondBusinessApplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, LinearLayout llBg, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBack, RecyclerView sRecycler,
      TabLayout tabLayout, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBack = rlBack;
    this.sRecycler = sRecycler;
    this.tabLayout = tabLayout;
    this.vLine = vLine;
  }

  public abstract void setViewModel(SecondOtherBusinessViewModel viewModel);

  public SecondOtherBusinessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(BaseViewModel baseModel);

  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentSecondBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root and returns
    // root's child binding; root may be null, and then nothing is attached.
    return ViewDataBinding.<FragmentSecondBusinessApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_second_business_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondBusinessApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root view is returned unattached, and
    // LayoutInflater ignores its layout params until a parent adds it.
    return ViewDataBinding.<FragmentSecondBusinessApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_second_business_apply_record, null, false, component);
  }

  public static FragmentSecondBusinessApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondBusinessApplyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the view is matched against this layout; the result is cast to
    // this binding type.
    return (FragmentSecondBusinessApplyRecordBinding)bind(component, view, R.layout.fragment_second_business_apply_record);
  }
}
