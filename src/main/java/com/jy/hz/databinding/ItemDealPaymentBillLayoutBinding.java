/*
 * Gives callers a typed binding for item_deal_payment_bill_layout and exposes the layout's
 * DealLabelTextView as the public field label, so callers can reach that view directly. The
 * inflate overloads build the view tree with its binding, and bind wraps an existing view. The
 * label is supplied through the constructor, while the model lives in mViewModel for the subclass
 * to apply.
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
import com.jy.hz.ui.deal.paymentBill.ItemDealPaymentBillViewModel;

import elralor.widget.DealLabelTextView;

public abstract class ItemDealPaymentBillLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so it keeps pointing at the same view for
   * the life of the binding.
   */
  @NonNull
  public final DealLabelTextView label;

  /**
   * Holds the current ItemDealPaymentBillViewModel, or null before setViewModel is first called.
   */
  @Bindable
  protected ItemDealPaymentBillViewModel mViewModel;

  protected ItemDealPaymentBillLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DealLabelTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    // The label view comes from the subclass that maps the inflated layout, so it already exists
    // when this field is set.
    this.label = label;
  }

  /**
   * The subclass stores the model and schedules a rebind; getViewModel returns the stored value.
   */
  public abstract void setViewModel(@Nullable ItemDealPaymentBillViewModel viewModel);

  @Nullable
  public ItemDealPaymentBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealPaymentBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemDealPaymentBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, with root as parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemDealPaymentBillLayoutBinding>inflateInternal(inflater, R.layout.item_deal_payment_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealPaymentBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDealPaymentBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemDealPaymentBillLayoutBinding>inflateInternal(inflater, R.layout.item_deal_payment_bill_layout, null, false, component);
  }

  @NonNull
  public static ItemDealPaymentBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemDealPaymentBillLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_deal_payment_bill_layout, whose binding is
    // of this type.
    return (ItemDealPaymentBillLayoutBinding)bind(component, view, R.layout.item_deal_payment_bill_layout);
  }
}
