/*
 * Declares the typed binding for the deal follow-up item layout, holding its
 * ItemDealFollowUpViewModel and exposing static inflate and bind entry points for
 * R.layout.item_deal_follow. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, which hand the layout id to ViewDataBinding to build
 * or attach the concrete binding. Setting the view model is abstract and is done by the
 * implementing subclass, which also records the change for the next rebind.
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
import com.jy.hz.ui.deal.viewmodel.ItemDealFollowUpViewModel;

public abstract class ItemDealFollowBinding extends ViewDataBinding {
  @Bindable
  protected ItemDealFollowUpViewModel mViewModel;

  protected ItemDealFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemDealFollowUpViewModel viewModel);

  @Nullable
  public ItemDealFollowUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealFollowBinding>inflateInternal(inflater, R.layout.item_deal_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached and without
    // layout params from a parent.
    return ViewDataBinding.<ItemDealFollowBinding>inflateInternal(inflater, R.layout.item_deal_follow, null, false, component);
  }

  public static ItemDealFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDealFollowBinding)bind(component, view, R.layout.item_deal_follow);
  }
}
