/*
 * Declares the typed binding for the furnish need layout: the rating bar it exposes, two bindable
 * inputs (a view model and a demand record), and static factories that inflate or attach the
 * layout and return the binding. The setters are abstract, so a concrete subclass decides how each
 * input reaches the views, while the getters only return the last stored value.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class LayoutCustomerFurnishNeedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRatingBar ratingStar;

  @Bindable
  protected BaseCustomerViewModel mViewModel;

  @Bindable
  protected CustomerPublishDemandInfo mBean;

  /**
   * localFieldCount is the number of observable slots the subclass may register; ratingStar is
   * taken from the subclass's bindings array.
   */
  protected LayoutCustomerFurnishNeedBinding(Object _bindingComponent, View _root,
      int localFieldCount, MaterialRatingBar ratingStar) {
    super(_bindingComponent, _root, localFieldCount);
    this.ratingStar = ratingStar;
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
  public static LayoutCustomerFurnishNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads delegate to the deprecated ones, passing the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerFurnishNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerFurnishNeedBinding>inflateInternal(inflater, R.layout.layout_customer_furnish_need, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomerFurnishNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerFurnishNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerFurnishNeedBinding>inflateInternal(inflater, R.layout.layout_customer_furnish_need, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the layout id passed below selects
   * which binding is built for it.
   */
  public static LayoutCustomerFurnishNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerFurnishNeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomerFurnishNeedBinding)bind(component, view, R.layout.layout_customer_furnish_need);
  }
}
