/*
 * Gives typed access to the fragment_loan_progress layout: a TitleBar field named toolbar and a
 * bindable DealLoanViewModel slot. Instances come from the inflate overloads or from bind, and
 * each of them resolves to the same layout id. setViewModel is left to the concrete binding, which
 * applies the model to the views.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealLoanViewModel;

public abstract class FragmentLoanProgressBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  /**
   * Read back by getViewModel; it stays null until setViewModel has stored a model.
   */
  @Bindable
  protected DealLoanViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FragmentLoanProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Abstract; the concrete binding stores the model in mViewModel and schedules the refresh of the
   * views.
   */
  public abstract void setViewModel(@Nullable DealLoanViewModel viewModel);

  @Nullable
  public DealLoanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so callers do not need the deprecated overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanProgressBinding>inflateInternal(inflater, R.layout.fragment_loan_progress, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLoanProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<FragmentLoanProgressBinding>inflateInternal(inflater, R.layout.fragment_loan_progress, null, false, component);
  }

  public static FragmentLoanProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Defers to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (FragmentLoanProgressBinding)bind(component, view, R.layout.fragment_loan_progress);
  }
}
