/*
 * Declares the binding for the item_deal_deposit_order_layout layout, holding the @Bindable
 * ItemDepositOrderViewModel that a subclass's setViewModel stores and getViewModel returns. Every
 * inflate overload ends in inflateInternal with R.layout.item_deal_deposit_order_layout, and both
 * bind overloads end in ViewDataBinding.bind with that id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.jy.hz.ui.deal.viewmodel.ItemDepositOrderViewModel;

public abstract class ItemDealDepositOrderLayoutBinding extends ViewDataBinding {
    @Bindable
    protected ItemDepositOrderViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the base class keeps for this binding.
     */
    protected ItemDealDepositOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemDepositOrderViewModel viewModel);

    /**
     * Returns null until a view model has been set, or after null was set.
     */
    @Nullable
    public ItemDepositOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the row is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemDealDepositOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealDepositOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDealDepositOrderLayoutBinding)inflateInternal(inflater, R.layout.item_deal_deposit_order_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the returned view is detached.
     */
    @NonNull
    public static ItemDealDepositOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealDepositOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDealDepositOrderLayoutBinding)inflateInternal(inflater, R.layout.item_deal_deposit_order_layout, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated item_deal_deposit_order_layout layout for the cast
     * below to hold.
     */
    @NonNull
    public static ItemDealDepositOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealDepositOrderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDealDepositOrderLayoutBinding)bind(bindingComponent, view, R.layout.item_deal_deposit_order_layout);
    }
}
