/*
 * Holds typed references to the views of the fragment_cooperation layout, along with a bindable
 * CooperationViewModel, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each inflate or bind overload that takes no component fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands R.layout.fragment_cooperation to ViewDataBinding. The concrete subclass passes the found
 * views to the constructor and implements setViewModel, which stores into mViewModel for
 * getViewModel to read.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentCooperationBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout rlBell;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until the subclass's setViewModel writes it. getViewModel returns it unchanged.
   */
  @Bindable
  protected CooperationViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated tree and are stored once in final
   * fields, so each field names the same view for the life of the binding. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, ImageView ivBell, LinearLayout llFilter, MagicIndicator magicIndicator,
      ConstraintLayout rlBell, TextView tvMsgNum, TextView tvNeed, TextView tvSort, TextView tvState,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.ivBell = ivBell;
    this.llFilter = llFilter;
    this.magicIndicator = magicIndicator;
    this.rlBell = rlBell;
    this.tvMsgNum = tvMsgNum;
    this.tvNeed = tvNeed;
    this.tvSort = tvSort;
    this.tvState = tvState;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

  @Nullable
  public CooperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cooperation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The object returned is whatever binding the
    // library creates for R.layout.fragment_cooperation, so this layout and this class must stay
    // paired.
    return ViewDataBinding.<FragmentCooperationBinding>inflateInternal(inflater, R.layout.fragment_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cooperation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<FragmentCooperationBinding>inflateInternal(inflater, R.layout.fragment_cooperation, null, false, component);
  }

  public static FragmentCooperationBinding bind(@NonNull View view) {
    // For a view inflated earlier from fragment_cooperation without a binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding it maps to
    // R.layout.fragment_cooperation.
    return (FragmentCooperationBinding)bind(component, view, R.layout.fragment_cooperation);
  }
}
