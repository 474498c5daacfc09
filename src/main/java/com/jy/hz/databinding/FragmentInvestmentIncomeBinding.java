/*
 * Abstract binding for the fragment_investment_income layout. It exposes the rvImg RecyclerView, a
 * TabLayout and a TitleBar as final fields and holds a bindable InvestmentIncomeViewModel whose
 * setter a subclass provides. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, the shorter ones passing DataBindingUtil's default component. The bind overloads
 * attach to an already inflated view through the base bind call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.InvestmentIncomeViewModel;

public abstract class FragmentInvestmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected InvestmentIncomeViewModel mViewModel;

  /**
   * The three views arrive already located. The local field count tells the base class how many
   * observed slots the subclass will register.
   */
  protected FragmentInvestmentIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvImg, TabLayout tab, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImg = rvImg;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InvestmentIncomeViewModel viewModel);

  /**
   * Returns the last model stored by the subclass setter, null before any.
   */
  @Nullable
  public InvestmentIncomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvestmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; a null root leaves the
    // view unattached even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvestmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_investment_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvestmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentInvestmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_investment_income, null, false, component);
  }

  public static FragmentInvestmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvestmentIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (FragmentInvestmentIncomeBinding)bind(component, view, R.layout.fragment_investment_income);
  }
}
