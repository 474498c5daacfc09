/*
 * Declares the typed binding for the platform_fragment_review_staus layout. It exposes the
 * layout's SmartRefreshLayout and holds a CommissionRulesViewModel that a concrete subclass pushes
 * into the views. Every static inflate or bind entry point ends in ViewDataBinding's
 * inflateInternal or bind with this one layout id. Callers therefore get back an instance whose
 * setViewModel does the actual binding.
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
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PlatformFragmentReviewStausBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Marked Bindable so property-change notifications can refer to it; the subclass's setViewModel
   * assigns it, and getViewModel simply returns it without copying.
   */
  @Bindable
  protected CommissionRulesViewModel mViewModel;

  protected PlatformFragmentReviewStausBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left abstract so the concrete binding can record what changed and schedule a rebind along with
   * storing the field.
   */
  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentReviewStausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component, so every inflate path ends
    // in an overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentReviewStausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformFragmentReviewStausBinding>inflateInternal(inflater, R.layout.platform_fragment_review_staus, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentReviewStausBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentReviewStausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PlatformFragmentReviewStausBinding>inflateInternal(inflater, R.layout.platform_fragment_review_staus, null, false, component);
  }

  public static PlatformFragmentReviewStausBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentReviewStausBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; the layout id is passed so the
    // matching binding can be resolved for it.
    return (PlatformFragmentReviewStausBinding)bind(component, view, R.layout.platform_fragment_review_staus);
  }
}
