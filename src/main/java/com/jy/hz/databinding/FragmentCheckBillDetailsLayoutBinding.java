/*
 * Holds the views of the check-bill details layout and the DealCheckBillViewModel they display. A
 * concrete subclass must supply setViewModel; the static inflate and bind methods all create or
 * attach an instance through ViewDataBinding using the same layout resource. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated variants that do the
 * work.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.checkBill.DealCheckBillViewModel;

import elralor.widget.KeyValueTextView;

public abstract class FragmentCheckBillDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final TextView quanCodes;

  @NonNull
  public final LinearLayout quanInfo;

  @NonNull
  public final TextView quanMoney;

  @NonNull
  public final TextView quanMoneyTitle;

  @NonNull
  public final KeyValueTextView quanPhone;

  @NonNull
  public final TextView realMoney;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Set only through the subclass's setViewModel; null until then, which is what getViewModel
   * returns.
   */
  @Bindable
  protected DealCheckBillViewModel mViewModel;

  /**
   * The view fields are final, so they are assigned once here and cannot be replaced later.
   */
  protected FragmentCheckBillDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, LinearLayout llBg, AppBarLayout llSub,
      TextView quanCodes, LinearLayout quanInfo, TextView quanMoney, TextView quanMoneyTitle,
      KeyValueTextView quanPhone, TextView realMoney, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.llBg = llBg;
    this.llSub = llSub;
    this.quanCodes = quanCodes;
    this.quanInfo = quanInfo;
    this.quanMoney = quanMoney;
    this.quanMoneyTitle = quanMoneyTitle;
    this.quanPhone = quanPhone;
    this.realMoney = realMoney;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable DealCheckBillViewModel viewModel);

  @Nullable
  public DealCheckBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckBillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckBillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters; the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCheckBillDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_check_bill_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckBillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckBillDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentCheckBillDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_check_bill_details_layout, null, false, component);
  }

  @NonNull
  public static FragmentCheckBillDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckBillDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type can fail.
    return (FragmentCheckBillDetailsLayoutBinding)bind(component, view, R.layout.fragment_check_bill_details_layout);
  }
}
