/*
 * Declares the typed binding for the platform_item_audit layout, which holds one
 * ItemHouseReviewViewModel for a concrete subclass to bind. No view references are exposed, and
 * the constructor only forwards the local field count. Each static inflate and bind overload
 * resolves through ViewDataBinding with this layout id, and the overloads without a component
 * supply DataBindingUtil's default component.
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
import com.jy.hz.platform.property.audit.ItemHouseReviewViewModel;

public abstract class PlatformItemAuditBinding extends ViewDataBinding {
  /**
   * Marked Bindable for property-change notifications; a concrete subclass must assign it in
   * setViewModel, and getViewModel simply returns it.
   */
  @Bindable
  protected ItemHouseReviewViewModel mViewModel;

  protected PlatformItemAuditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemHouseReviewViewModel viewModel);

  @Nullable
  public ItemHouseReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot lets the caller choose whether to attach, for example
    // false when an adapter adds the row view itself.
    return ViewDataBinding.<PlatformItemAuditBinding>inflateInternal(inflater, R.layout.platform_item_audit, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformItemAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<PlatformItemAuditBinding>inflateInternal(inflater, R.layout.platform_item_audit, null, false, component);
  }

  public static PlatformItemAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformItemAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from platform_item_audit, since the layout id is what
    // the binding is resolved from.
    return (PlatformItemAuditBinding)bind(component, view, R.layout.platform_item_audit);
  }
}
