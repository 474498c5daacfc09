/*
 * Typed binding for the lease-apply item layout. It holds the ItemSecondLeaseApplyViewModel that
 * the concrete subclass reads when binding views, and offers static inflate and bind entry points
 * that resolve the layout resource item_second_lease_apply_layout through ViewDataBinding.
 * Overloads without a component pass DataBindingUtil's default component, and those without a
 * parent inflate detached, with a null root and attachToRoot false. setViewModel is abstract, so
 * storing the model and scheduling a rebind are up to the subclass.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondLeaseApplyViewModel;

public abstract class ItemSecondLeaseApplyLayoutBinding extends ViewDataBinding {

  @Bindable
  protected ItemSecondLeaseApplyViewModel mViewModel;

  protected ItemSecondLeaseApplyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemSecondLeaseApplyViewModel viewModel);

  public ItemSecondLeaseApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSecondLeaseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondLeaseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemSecondLeaseApplyLayoutBinding>inflateInternal(inflater, R.layout.item_second_lease_apply_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondLeaseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondLeaseApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondLeaseApplyLayoutBinding>inflateInternal(inflater, R.layout.item_second_lease_apply_layout, null, false, component);
  }

  public static ItemSecondLeaseApplyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondLeaseApplyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view; the cast holds only for
    // views built from this same layout.
    return (ItemSecondLeaseApplyLayoutBinding)bind(component, view, R.layout.item_second_lease_apply_layout);
  }
}
