/*
 * Connects the item_deal_business_examine_layout layout to an ItemDealBusinessExamineViewModel.
 * The non-deprecated inflate and bind overloads each pass DataBindingUtil's default component to a
 * deprecated overload, which inflates or binds R.layout.item_deal_business_examine_layout through
 * ViewDataBinding. A subclass must implement setViewModel, and the view model it stores is read
 * back through getViewModel.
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
import com.jy.hz.ui.deal.businessExamine.ItemDealBusinessExamineViewModel;

public abstract class ItemDealBusinessExamineLayoutBinding extends ViewDataBinding {

    /**
     * Marked Bindable so that changes to this property can be announced to observers of the
     * binding. It stays null until setViewModel stores a view model.
     */
    @Bindable
    protected ItemDealBusinessExamineViewModel mViewModel;

    /**
     * The subclass passes its count of observable slots as _localFieldCount so the base class can
     * size its listener registrations.
     */
    protected ItemDealBusinessExamineLayoutBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemDealBusinessExamineViewModel viewModel);

    @Nullable
    public ItemDealBusinessExamineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDealBusinessExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose the parent and whether the inflated root is attached to it. The
        // default component fills the remaining argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDealBusinessExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object bindingComponent) {
        // The cast to this binding type holds because the resource is
        // item_deal_business_examine_layout.
        return (ItemDealBusinessExamineLayoutBinding) ViewDataBinding.<ItemDealBusinessExamineLayoutBinding>inflateInternal(inflater, R.layout.item_deal_business_examine_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDealBusinessExamineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDealBusinessExamineLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object bindingComponent) {
        // Inflation without a parent: root is null and attachToRoot is false, so the caller adds
        // the returned root view wherever it is needed.
        return (ItemDealBusinessExamineLayoutBinding) ViewDataBinding.<ItemDealBusinessExamineLayoutBinding>inflateInternal(inflater, R.layout.item_deal_business_examine_layout, null, false, bindingComponent);
    }

    public static ItemDealBusinessExamineLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDealBusinessExamineLayoutBinding bind(@NonNull View view,
                                                            @Nullable Object bindingComponent) {
        // Binding works on a view inflated earlier from item_deal_business_examine_layout and does
        // not inflate anything new.
        return (ItemDealBusinessExamineLayoutBinding) bind(bindingComponent, view, R.layout.item_deal_business_examine_layout);
    }

}
