/*
 * Abstract binding type for the profit-distribution list item layout. Its static inflate and bind
 * methods create or attach a binding for item_deal_detail_profit_dis through the library helpers
 * and cast the result to this type. The class also holds the ItemProfitDistributionViewModel that
 * subclasses push into the views.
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

public abstract class ItemDealDetailProfitDisBinding extends ViewDataBinding {

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static ItemDealDetailProfitDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealDetailProfitDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout into root, attaching it only when attachToRoot is true, and
        // casts the result to this type.
        return (ItemDealDetailProfitDisBinding)ViewDataBinding.<ItemDealDetailProfitDisBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_deal_detail_profit_dis, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDealDetailProfitDisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealDetailProfitDisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless variant, so the returned root is not attached.
        return (ItemDealDetailProfitDisBinding)ViewDataBinding.<ItemDealDetailProfitDisBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_deal_detail_profit_dis, null, false, component);
    }
    public static ItemDealDetailProfitDisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDealDetailProfitDisBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view inflated from the same layout.
        return (ItemDealDetailProfitDisBinding)bind(component, view, com.jy.hz.R.layout.item_deal_detail_profit_dis);
    }
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemDealDetailProfitDisBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Implementations store the model, flag it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemProfitDistributionViewModel ViewModel);
    @Nullable
    public com.jy.hz.ui.deal.viewmodel.ItemProfitDistributionViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected com.jy.hz.ui.deal.viewmodel.ItemProfitDistributionViewModel mViewModel;
}
