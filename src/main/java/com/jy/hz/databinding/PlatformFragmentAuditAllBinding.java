/*
 * Gives typed access to the house audit list layout: a RecyclerView inside a SmartRefreshLayout,
 * and a bindable HouseReviewViewModel whose setter a subclass supplies. Factories either inflate
 * R.layout.platform_fragment_audit_all or bind a view that is already inflated. All of them reach
 * ViewDataBinding.inflateInternal or bind, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.jy.hz.R;
import com.jy.hz.platform.property.audit.HouseReviewViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PlatformFragmentAuditAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected HouseReviewViewModel mViewModel;

  /**
   * The subclass passes in the views it mapped; the two public fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected PlatformFragmentAuditAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemRecyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecyclerView = itemRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable HouseReviewViewModel viewModel);

  @Nullable
  public HouseReviewViewModel getViewModel() {
    // Returns the model last given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentAuditAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentAuditAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned root is not added to root; root is used only for
    // layout params.
    return ViewDataBinding.<PlatformFragmentAuditAllBinding>inflateInternal(inflater, R.layout.platform_fragment_audit_all, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentAuditAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentAuditAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params that depend on a parent are not applied.
    return ViewDataBinding.<PlatformFragmentAuditAllBinding>inflateInternal(inflater, R.layout.platform_fragment_audit_all, null, false, component);
  }

  public static PlatformFragmentAuditAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentAuditAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout, since the lookup is keyed by its layout id.
    return (PlatformFragmentAuditAllBinding)bind(component, view, R.layout.platform_fragment_audit_all);
  }
}
