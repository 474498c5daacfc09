/*
 * Declares the binding type for the platform_fragment_maintenance_shop_rule layout: the five views
 * it exposes, the bindable CommissionRulesViewModel, and static inflate and bind factories.
 * Subclasses supply setViewModel, while the static methods create instances through
 * ViewDataBinding using DataBindingUtil's default component unless one is passed in.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class PlatformFragmentMaintenanceShopRuleBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor.
     */
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv7;
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit etArea;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout llSub;
    @NonNull
    public final com.jy.hz.common.widget.CustomerTitleBar toolbar;
    /**
     * Read by getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected com.jy.hz.platform.property.rules.CommissionRulesViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed-object slots.
     */
    protected PlatformFragmentMaintenanceShopRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jy.hz.common.widget.AsteriskTextView asteriskTv7, TextView cmBt, com.jy.hz.common.widget.ClearEdit etArea, com.google.android.material.appbar.AppBarLayout llSub, com.jy.hz.common.widget.CustomerTitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asteriskTv7 = asteriskTv7;
        this.cmBt = cmBt;
        this.etArea = etArea;
        this.llSub = llSub;
        this.toolbar = toolbar;
    }

    @Nullable
    public com.jy.hz.platform.property.rules.CommissionRulesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left to the subclass; getViewModel returns whatever it stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.jy.hz.platform.property.rules.CommissionRulesViewModel ViewModel);

    @NonNull
    public static PlatformFragmentMaintenanceShopRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenanceShopRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout id, and the result is cast to this
        // binding type.
        return (PlatformFragmentMaintenanceShopRuleBinding) ViewDataBinding.<PlatformFragmentMaintenanceShopRuleBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_shop_rule, root, attachToRoot, component);
    }

    @NonNull
    public static PlatformFragmentMaintenanceShopRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenanceShopRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is returned
        // unattached.
        return (PlatformFragmentMaintenanceShopRuleBinding) ViewDataBinding.<PlatformFragmentMaintenanceShopRuleBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_shop_rule, null, false, component);
    }

    @NonNull
    public static PlatformFragmentMaintenanceShopRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static PlatformFragmentMaintenanceShopRuleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated from platform_fragment_maintenance_shop_rule instead of
        // inflating a new one.
        return (PlatformFragmentMaintenanceShopRuleBinding) bind(component, view, R.layout.platform_fragment_maintenance_shop_rule);
    }
}
