/*
 * Typed holder for the views of the add-house-looker fragment layout and its two bindable models.
 * The static inflate and bind methods hand this layout resource to the ViewDataBinding machinery,
 * which creates a concrete subclass that fills the final view fields through the constructor.
 * Callers then pass models in through the abstract setters, and the getters return whatever the
 * subclass stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.ClearPhoneNumEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentCustomerAddHouseLookerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final ClearEdit inputEt1;

  @NonNull
  public final ClearPhoneNumEdit inputEt2;

  @NonNull
  public final ClearEdit inputEt3;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final View relateLine;

  @NonNull
  public final LinearLayout relateLl;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Written only by the subclass setter, so it stays null until setViewModel or setVariable
   * supplies a model.
   */
  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * Held alongside mViewModel with its own setter and getter, and is null until set.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; the subclass passes in the views it located in the inflated tree.
   */
  protected FragmentCustomerAddHouseLookerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, ClearEdit inputEt1, ClearPhoneNumEdit inputEt2,
      ClearEdit inputEt3, AppBarLayout llSub, RecyclerView recyclerView1,
      RecyclerView recyclerView2, View relateLine, LinearLayout relateLl, RelativeLayout rlBg,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.inputEt1 = inputEt1;
    this.inputEt2 = inputEt2;
    this.inputEt3 = inputEt3;
    this.llSub = llSub;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.relateLine = relateLine;
    this.relateLl = relateLl;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentCustomerAddHouseLookerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none has been registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerAddHouseLookerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentCustomerAddHouseLookerLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_add_house_looker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerAddHouseLookerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerAddHouseLookerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view comes back detached, with its layout params not
    // resolved against any parent.
    return ViewDataBinding.<FragmentCustomerAddHouseLookerLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_add_house_looker_layout, null, false, component);
  }

  public static FragmentCustomerAddHouseLookerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerAddHouseLookerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts the shared
    // ViewDataBinding result to this type.
    return (FragmentCustomerAddHouseLookerLayoutBinding)bind(component, view, R.layout.fragment_customer_add_house_looker_layout);
  }
}
