/*
 * Abstract binding type for the invest-button list item layout. Its static inflate and bind
 * methods create or attach a binding for item_deal_detail_invest_button through the library
 * helpers and cast the result to this type. The class also holds the ItemInvestButtonViewModel
 * that subclasses bind to the views.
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

public abstract class ItemDealDetailInvestButtonBinding extends ViewDataBinding {

    /**
     * Uses the default binding component; the four-argument overload does the work.
     */
    @NonNull
    public static ItemDealDetailInvestButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealDetailInvestButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource through inflateInternal, attaching it to root only
        // when attachToRoot is true, and casts the result to this type.
        return (ItemDealDetailInvestButtonBinding)ViewDataBinding.<ItemDealDetailInvestButtonBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_deal_detail_invest_button, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDealDetailInvestButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealDetailInvestButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but with no parent, so the returned root is not attached.
        return (ItemDealDetailInvestButtonBinding)ViewDataBinding.<ItemDealDetailInvestButtonBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_deal_detail_invest_button, null, false, component);
    }
    public static ItemDealDetailInvestButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDealDetailInvestButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the same layout id.
        return (ItemDealDetailInvestButtonBinding)bind(component, view, com.jy.hz.R.layout.item_deal_detail_invest_button);
    }
    protected ItemDealDetailInvestButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemInvestButtonViewModel ViewModel);
    @Nullable
    public com.jy.hz.ui.deal.viewmodel.ItemInvestButtonViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected com.jy.hz.ui.deal.viewmodel.ItemInvestButtonViewModel mViewModel;
}
