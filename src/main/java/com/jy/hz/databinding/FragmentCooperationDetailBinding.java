/*
 * Holds typed references to the views of the fragment_cooperation_detail layout, along with three
 * bindable variables: a CooperationViewModel, a BaseCustomerViewModel and a
 * CustomerPublishDemandInfo bean. The need field is itself a LayoutCustomerHouseNeedBinding, so
 * that section is reached through a nested binding with its own view fields rather than a plain
 * view. Static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given and forward to ViewDataBinding with the layout id. A subclass implements the three
 * setters, which write the protected fields that the getters read back.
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

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

import elralor.widget.KeyValueTextView;

public abstract class FragmentCooperationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView accept;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llInvite;

  /**
   * A nested binding, not a view: its own fields give access to the views inside that section.
   */
  @NonNull
  public final LayoutCustomerHouseNeedBinding need;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final KeyValueTextView time;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vInvite;

  /**
   * All three bindable fields start null. Each getter returns its field unchanged.
   */
  @Bindable
  protected CooperationViewModel mViewModel;

  @Bindable
  protected BaseCustomerViewModel mBcv;

  @Bindable
  protected CustomerPublishDemandInfo mBean;

  /**
   * Every reference is stored once in a final field, so replacing a view later needs a new
   * binding.
   */
  protected FragmentCooperationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accept, LinearLayout llBottom, LinearLayout llInvite,
      LayoutCustomerHouseNeedBinding need, TextView refuse, TabLayout tabLayout,
      KeyValueTextView time, CustomerTitleBar titleBar, View vInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.llBottom = llBottom;
    this.llInvite = llInvite;
    this.need = need;
    this.refuse = refuse;
    this.tabLayout = tabLayout;
    this.time = time;
    this.titleBar = titleBar;
    this.vInvite = vInvite;
  }

  /**
   * Abstract like the two setters below. The concrete binding decides which layout expressions
   * each variable triggers when set.
   */
  public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

  @Nullable
  public CooperationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

  @Nullable
  public BaseCustomerViewModel getBcv() {
    return mBcv;
  }

  /**
   * Typed as CustomerPublishDemandInfo, so setting a different object through this method is
   * rejected at compile time.
   */
  public abstract void setBean(@Nullable CustomerPublishDemandInfo bean);

  @Nullable
  public CustomerPublishDemandInfo getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentCooperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cooperation_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCooperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is whatever the library maps to R.layout.fragment_cooperation_detail,
    // cast by the type argument.
    return ViewDataBinding.<FragmentCooperationDetailBinding>inflateInternal(inflater, R.layout.fragment_cooperation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCooperationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cooperation_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCooperationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false for attachToRoot, the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<FragmentCooperationDetailBinding>inflateInternal(inflater, R.layout.fragment_cooperation_detail, null, false, component);
  }

  public static FragmentCooperationDetailBinding bind(@NonNull View view) {
    // For a view inflated earlier from fragment_cooperation_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCooperationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding it maps to
    // R.layout.fragment_cooperation_detail.
    return (FragmentCooperationDetailBinding)bind(component, view, R.layout.fragment_cooperation_detail);
  }
}
