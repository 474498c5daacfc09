/*
 * Declares the rating bar and two bindable variables, a BaseCustomerViewModel and a
 * CustomerPublishDemandInfo, for the finance need layout, along with static inflate and bind
 * factories. Overloads without a component use DataBindingUtil's default one and forward to the
 * deprecated variants. Those variants call the ViewDataBinding helpers with
 * R.layout.layout_customer_finance_need. Subclasses implement both setters, and the getters return
 * the protected fields those setters fill.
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

public abstract class LayoutCustomerFinanceNeedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRatingBar ratingStar;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected BaseCustomerViewModel mViewModel;

  /**
   * Second variable, held separately from the view model and returned by getBean; null until
   * setBean runs.
   */
  @Bindable
  protected CustomerPublishDemandInfo mBean;

  /**
   * Only the rating bar is kept as a field; _localFieldCount is passed through unchanged to
   * ViewDataBinding.
   */
  protected LayoutCustomerFinanceNeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRatingBar ratingStar) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static LayoutCustomerFinanceNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerFinanceNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutCustomerFinanceNeedBinding>inflateInternal(inflater, R.layout.layout_customer_finance_need, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCustomerFinanceNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerFinanceNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutCustomerFinanceNeedBinding>inflateInternal(inflater, R.layout.layout_customer_finance_need, null, false, bindingComponent);
  }

  public static LayoutCustomerFinanceNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerFinanceNeedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for view under the finance need layout id and casts the result to this
    // type.
    return (LayoutCustomerFinanceNeedBinding)bind(bindingComponent, view, R.layout.layout_customer_finance_need);
  }
}
