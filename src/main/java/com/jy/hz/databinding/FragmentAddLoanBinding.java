/*
 * Declares the typed handle for the add-loan screen layout. It exposes the edit field, four text
 * views, the title bar and one included submit-button binding as final fields, next to the bound
 * LoanViewModel. Instances come only from the static inflate and bind factories, which all use
 * R.layout.fragment_add_loan, and the view model is set through the abstract setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.LoanViewModel;

public abstract class FragmentAddLoanBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * This is the only included sub-layout binding in this layout; every other field is a plain
   * view.
   */
  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLoanBank;

  @NonNull
  public final TextView tvLoanType;

  @NonNull
  public final TextView tvRequired;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged, so callers must check for
   * null.
   */
  @Bindable
  protected LoanViewModel mViewModel;

  /**
   * Each field is assigned once from the mapped views. _localFieldCount goes straight to the base
   * class for its observer slots.
   */
  protected FragmentAddLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LayoutBigRedButtonBinding submit, TitleBar toolbar, TextView tvLeft,
      TextView tvLoanBank, TextView tvLoanType, TextView tvRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvLeft = tvLeft;
    this.tvLoanBank = tvLoanBank;
    this.tvLoanType = tvLoanType;
    this.tvRequired = tvRequired;
  }

  public abstract void setViewModel(@Nullable LoanViewModel viewModel);

  @Nullable
  public LoanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root only supplies layout params unless attachToRoot is
    // true, in which case the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * data binding only.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component as a plain Object and hands it to inflateInternal along with the fixed
    // layout id.
    return ViewDataBinding.<FragmentAddLoanBinding>inflateInternal(inflater, R.layout.fragment_add_loan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * data binding only.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and has no container layout params.
    return ViewDataBinding.<FragmentAddLoanBinding>inflateInternal(inflater, R.layout.fragment_add_loan, null, false, component);
  }

  @NonNull
  public static FragmentAddLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * data binding only.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that already holds this layout. The cast relies on the layout
    // id passed here.
    return (FragmentAddLoanBinding)bind(component, view, R.layout.fragment_add_loan);
  }
}
