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
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract binding for fragment_review_staus. It holds the refreshLayout view and the
 * CommissionRulesViewModel variable, and the subclass does the binding work.
 */
public abstract class FragmentReviewStausBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CommissionRulesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registrations the subclass uses.
   */
  protected FragmentReviewStausBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there.
   */
  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReviewStausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentReviewStausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if fragment_review_staus inflates to this binding type.
    return (FragmentReviewStausBinding)ViewDataBinding.<FragmentReviewStausBinding>inflateInternal(inflater, R.layout.fragment_review_staus, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReviewStausBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentReviewStausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is inflated unattached.
    return (FragmentReviewStausBinding)ViewDataBinding.<FragmentReviewStausBinding>inflateInternal(inflater, R.layout.fragment_review_staus, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentReviewStausBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentReviewStausBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentReviewStausBinding)bind(bindingComponent, view, R.layout.fragment_review_staus);
  }
}
