/*
 * Declares the binding type for the item_loan_layout resource, holding an ItemHouseLoanViewModel
 * as its bindable variable. It offers static inflate and bind factories that return instances of
 * it, and leaves setViewModel abstract for a subclass.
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
import com.jy.hz.ui.customer.viewmodel.ItemHouseLoanViewModel;

public abstract class ItemLoanLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemHouseLoanViewModel mViewModel;

    protected ItemLoanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@Nullable ItemHouseLoanViewModel ViewModel);
    /**
     * Returns mViewModel as it stands, which is null until something assigns it.
     */
    public ItemHouseLoanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLoanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's
        // default component. Every path ends in inflateInternal or bind with the item_loan_layout
        // id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLoanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLoanLayoutBinding>inflateInternal(inflater, R.layout.item_loan_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLoanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLoanLayoutBinding>inflateInternal(inflater, R.layout.item_loan_layout, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static ItemLoanLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLoanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoanLayoutBinding)bind(component, view, R.layout.item_loan_layout);
    }
}
