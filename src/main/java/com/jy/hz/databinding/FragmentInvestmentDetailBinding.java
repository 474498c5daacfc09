/*
 * Abstract binding for the fragment_investment_detail layout. It exposes the root LinearLayout and
 * the TitleBar as final fields and keeps a bindable InvestmentDetailViewModel whose setter a
 * subclass must supply. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, the shorter ones filling in DataBindingUtil's default component. The bind overloads
 * resolve an existing view the same way through the base bind call.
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
import com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel;

public abstract class FragmentInvestmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected InvestmentDetailViewModel mViewModel;

  /**
   * Both views are supplied already located; only these two are public here.
   */
  protected FragmentInvestmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InvestmentDetailViewModel viewModel);

  /**
   * Returns the model last stored by the subclass setter, null until one is set.
   */
  @Nullable
  public InvestmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvestmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root leaves it unattached.
    return ViewDataBinding.<FragmentInvestmentDetailBinding>inflateInternal(inflater, R.layout.fragment_investment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvestmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached for the caller to place.
    return ViewDataBinding.<FragmentInvestmentDetailBinding>inflateInternal(inflater, R.layout.fragment_investment_detail, null, false, component);
  }

  public static FragmentInvestmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvestmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentInvestmentDetailBinding)bind(component, view, R.layout.fragment_investment_detail);
  }
}
