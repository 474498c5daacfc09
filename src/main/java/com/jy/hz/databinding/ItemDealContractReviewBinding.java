/*
 * Declares the binding for the item_deal_contract_review layout, holding the @Bindable view model
 * that subclasses set and getViewModel returns. Every inflate overload ends in inflateInternal
 * with R.layout.item_deal_contract_review, and both bind overloads end in ViewDataBinding.bind
 * with that layout id. The overloads without a component pass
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

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.ItemDealContractReviewViewModel;

public abstract class ItemDealContractReviewBinding extends ViewDataBinding {
    @Bindable
    protected ItemDealContractReviewViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ItemDealContractReviewBindingImpl passes 1.
     */
    protected ItemDealContractReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemDealContractReviewViewModel viewModel);

    /**
     * Returns null until setViewModel has been called, and after it is called with null.
     */
    @Nullable
    public ItemDealContractReviewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemDealContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDealContractReviewBinding)inflateInternal(inflater, R.layout.item_deal_contract_review, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the view is returned detached.
     */
    @NonNull
    public static ItemDealContractReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealContractReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDealContractReviewBinding)inflateInternal(inflater, R.layout.item_deal_contract_review, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated item_deal_contract_review layout for the cast in the
     * other bind overload to succeed.
     */
    @NonNull
    public static ItemDealContractReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealContractReviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDealContractReviewBinding)bind(bindingComponent, view, R.layout.item_deal_contract_review);
    }
}
