/*
 * Declares the typed handle for the add-investment screen layout. It exposes the views and
 * included sub-layout bindings of R.layout.fragment_add_invest as final fields, and it holds the
 * AddInvestViewModel that is bound into them. Callers get an instance only through the static
 * inflate or bind factories, which all pass that single layout id to ViewDataBinding, so the data
 * binding runtime picks the concrete subclass. The view model is set through the abstract
 * setViewModel, and the subclass does the change tracking.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.AddInvestViewModel;

public abstract class FragmentAddInvestBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSubmitEditLineBinding investmentAmount;

  @NonNull
  public final LayoutSubmitTextBinding investors;

  @NonNull
  public final LayoutSubmitEditLineBinding payer;

  @NonNull
  public final LayoutSubmitEditBinding remark;

  @NonNull
  public final LinearLayout securityDeposit;

  @NonNull
  public final LayoutSubmitEditLineBinding serialNumber;

  @NonNull
  public final LayoutSubmitSelectBinding settlementMethod;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as is, so callers must
   * handle null.
   */
  @Bindable
  protected AddInvestViewModel mViewModel;

  /**
   * Each view argument is stored once and never reassigned. _localFieldCount tells the
   * ViewDataBinding base how many observable slots the subclass uses.
   */
  protected FragmentAddInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSubmitEditLineBinding investmentAmount, LayoutSubmitTextBinding investors,
      LayoutSubmitEditLineBinding payer, LayoutSubmitEditBinding remark,
      LinearLayout securityDeposit, LayoutSubmitEditLineBinding serialNumber,
      LayoutSubmitSelectBinding settlementMethod, LayoutBigRedButtonBinding submit,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.investmentAmount = investmentAmount;
    this.investors = investors;
    this.payer = payer;
    this.remark = remark;
    this.securityDeposit = securityDeposit;
    this.serialNumber = serialNumber;
    this.settlementMethod = settlementMethod;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddInvestViewModel viewModel);

  @Nullable
  public AddInvestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * data binding only.
   */
  @NonNull
  @Deprecated
  public static FragmentAddInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies the layout params for the inflated root view.
    return ViewDataBinding.<FragmentAddInvestBinding>inflateInternal(inflater, R.layout.fragment_add_invest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * data binding only.
   */
  @NonNull
  @Deprecated
  public static FragmentAddInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and gets no container layout params
    // until it is added somewhere.
    return ViewDataBinding.<FragmentAddInvestBinding>inflateInternal(inflater, R.layout.fragment_add_invest, null, false, component);
  }

  @NonNull
  public static FragmentAddInvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * data binding only.
   */
  @NonNull
  @Deprecated
  public static FragmentAddInvestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast holds because the lookup uses
    // R.layout.fragment_add_invest.
    return (FragmentAddInvestBinding)bind(component, view, R.layout.fragment_add_invest);
  }
}
