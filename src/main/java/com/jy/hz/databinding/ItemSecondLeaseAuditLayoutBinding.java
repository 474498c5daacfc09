/*
 * Typed binding for the lease-audit item layout. It holds the ItemSecondLeaseAuditViewModel that
 * the concrete subclass reads when binding views, and offers static inflate and bind entry points
 * that resolve item_second_lease_audit_layout through ViewDataBinding. Overloads without a
 * component pass DataBindingUtil's default component, and those without a parent inflate detached,
 * with a null root and attachToRoot false. setViewModel is abstract, so storing the model and
 * scheduling a rebind are up to the subclass.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondLeaseAuditViewModel;

public abstract class ItemSecondLeaseAuditLayoutBinding extends ViewDataBinding {

  @Bindable
  protected ItemSecondLeaseAuditViewModel mViewModel;

  protected ItemSecondLeaseAuditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemSecondLeaseAuditViewModel viewModel);

  public ItemSecondLeaseAuditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSecondLeaseAuditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondLeaseAuditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemSecondLeaseAuditLayoutBinding>inflateInternal(inflater, R.layout.item_second_lease_audit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondLeaseAuditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondLeaseAuditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondLeaseAuditLayoutBinding>inflateInternal(inflater, R.layout.item_second_lease_audit_layout, null, false, component);
  }

  public static ItemSecondLeaseAuditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondLeaseAuditLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view; the cast holds only for
    // views built from this same layout.
    return (ItemSecondLeaseAuditLayoutBinding)bind(component, view, R.layout.item_second_lease_audit_layout);
  }
}
