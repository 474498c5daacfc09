/*
 * Declares the public face of the item_deal_check_bill_layout binding. It exposes the label view,
 * holds the bindable check-bill view model, and offers static inflate and bind factories. Each
 * factory passes that layout resource to ViewDataBinding, with either a given component or
 * DataBindingUtil's default.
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

public abstract class ItemDealCheckBillLayoutBinding extends ViewDataBinding {

    @NonNull
    public final elralor.widget.DealLabelTextView label;

    @Bindable
    protected com.jy.hz.ui.deal.checkBill.ItemDealCheckBillViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass uses; the label view arrives
     * already found in the inflated layout.
     */
    protected ItemDealCheckBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , elralor.widget.DealLabelTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

    public abstract void setViewModel(@Nullable com.jy.hz.ui.deal.checkBill.ItemDealCheckBillViewModel viewModel);

    @Nullable
    public com.jy.hz.ui.deal.checkBill.ItemDealCheckBillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDealCheckBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealCheckBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot and root are passed through, so with attachToRoot false the parent only
        // supplies layout parameters.
        return ViewDataBinding.<ItemDealCheckBillLayoutBinding>inflateInternal(inflater, R.layout.item_deal_check_bill_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDealCheckBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealCheckBillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the new view unattached, with no parent layout
        // parameters.
        return ViewDataBinding.<ItemDealCheckBillLayoutBinding>inflateInternal(inflater, R.layout.item_deal_check_bill_layout, null, false, component);
    }

    @NonNull
    public static ItemDealCheckBillLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealCheckBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of item_deal_check_bill_layout.
        return (ItemDealCheckBillLayoutBinding)bind(component, view, R.layout.item_deal_check_bill_layout);
    }
}
