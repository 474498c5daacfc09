/*
 * Declares the binding type for the fragment_contract_review_info layout, with a
 * DealReviewViewModel as its only bindable variable. Callers get an instance from the inflate or
 * bind factories, each of which passes that layout id to ViewDataBinding. They then supply the
 * view model through setViewModel, which a concrete subclass implements.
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
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

public abstract class FragmentContractReviewInfoBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field back; the subclass assigns it in setViewModel and then schedules
   * a rebind.
   */
  @Bindable
  protected DealReviewViewModel mViewModel;

  protected FragmentContractReviewInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DealReviewViewModel viewModel);

  @Nullable
  public DealReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentContractReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractReviewInfoBinding>inflateInternal(inflater, R.layout.fragment_contract_review_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters that depend on a parent are
   * not applied.
   */
  @NonNull
  public static FragmentContractReviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractReviewInfoBinding>inflateInternal(inflater, R.layout.fragment_contract_review_info, null, false, component);
  }

  /**
   * Expects the view to be the root of an already inflated fragment_contract_review_info layout,
   * and uses the default binding component.
   */
  @NonNull
  public static FragmentContractReviewInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractReviewInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContractReviewInfoBinding)bind(component, view, R.layout.fragment_contract_review_info);
  }
}
