/*
 * Declares the typed binding for the house need layout, exposing an info image, a rating bar and a
 * points text as public views, along with a view model and a demand record as bindable inputs.
 * Static inflate and bind methods create or attach the layout and return this type. Setting either
 * input is left to abstract setters, so the concrete subclass decides how each input reaches the
 * views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class LayoutCustomerHouseNeedBinding extends ViewDataBinding {
  /**
   * The three views are fixed for the binding's lifetime and are handed in by the subclass
   * constructor from its bindings array.
   */
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final MaterialRatingBar ratingStar;

  @NonNull
  public final TextView tvPoints;

  /**
   * Each input is written only by a subclass setter; the getters return whatever was stored last,
   * possibly null.
   */
  @Bindable
  protected BaseCustomerViewModel mViewModel;

  @Bindable
  protected CustomerPublishDemandInfo mBean;

  /**
   * localFieldCount tells the parent class how many observable slots the subclass may register.
   */
  protected LayoutCustomerHouseNeedBinding(Object _bindingComponent, View _root,
      int localFieldCount, ImageView ivInfo, MaterialRatingBar ratingStar, TextView tvPoints) {
    super(_bindingComponent, _root, localFieldCount);
    this.ivInfo = ivInfo;
    this.ratingStar = ratingStar;
    this.tvPoints = tvPoints;
  }

  public abstract void setViewModel(@Nullable BaseCustomerViewModel viewModel);

  @Nullable
  public BaseCustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable CustomerPublishDemandInfo bean);

  @Nullable
  public CustomerPublishDemandInfo getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutCustomerHouseNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerHouseNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_customer_house_need, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutCustomerHouseNeedBinding>inflateInternal(inflater, R.layout.layout_customer_house_need, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomerHouseNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerHouseNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutCustomerHouseNeedBinding>inflateInternal(inflater, R.layout.layout_customer_house_need, null, false, component);
  }

  public static LayoutCustomerHouseNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerHouseNeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the house need layout, using the given component.
    return (LayoutCustomerHouseNeedBinding)bind(component, view, R.layout.layout_customer_house_need);
  }
}
