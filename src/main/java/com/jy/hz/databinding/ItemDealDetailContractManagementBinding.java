/*
 * Declares the binding type for the contract-management list item layout, holding its view model
 * and offering static factories that inflate that layout or bind a view already inflated from it.
 * A concrete subclass implements setViewModel and copies the view model's contract fields and
 * status color into the views.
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
import com.jy.hz.ui.deal.viewmodel.ItemContractManagementViewModel;

public abstract class ItemDealDetailContractManagementBinding extends ViewDataBinding {
  /**
   * Bindable so the subclass's notifyPropertyChanged reports a new value; getViewModel returns it
   * as last set, possibly null.
   */
  @Bindable
  protected ItemContractManagementViewModel mViewModel;

  protected ItemDealDetailContractManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemContractManagementViewModel viewModel);

  @Nullable
  public ItemContractManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealDetailContractManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailContractManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealDetailContractManagementBinding>inflateInternal(inflater, R.layout.item_deal_detail_contract_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealDetailContractManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailContractManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view into a
    // hierarchy.
    return ViewDataBinding.<ItemDealDetailContractManagementBinding>inflateInternal(inflater, R.layout.item_deal_detail_contract_management, null, false, component);
  }

  @NonNull
  public static ItemDealDetailContractManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailContractManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding registered for this layout's id from an already inflated view; the
    // component argument is passed through.
    return (ItemDealDetailContractManagementBinding)bind(component, view, R.layout.item_deal_detail_contract_management);
  }
}
