/*
 * Declares the typed binding for the platform_fragment_maintenance_shop_group layout, with four
 * view fields and a CommissionRulesViewModel slot; the part A rule binding uses the same model
 * type. The non-deprecated inflate and bind overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated component-taking ones. Those call ViewDataBinding.inflateInternal
 * or the protected bind with this layout id. setViewModel is abstract, and getViewModel returns
 * whatever a subclass stored, or null before that.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

public abstract class PlatformFragmentMaintenanceShopGroupBinding extends ViewDataBinding {
    @NonNull
    public final AsteriskTextView asteriskTv7;

    @NonNull
    public final TextView cmBt;

    @NonNull
    public final AppBarLayout llSub;

    @NonNull
    public final CustomerTitleBar toolbar;

    /**
     * Nothing in this class writes it. Only the subclass setter is expected to assign it, and
     * getViewModel just reads it back.
     */
    @Bindable
    protected CommissionRulesViewModel mViewModel;

    /**
     * Callable only by subclasses. The four views are stored unchanged after the base constructor
     * receives the component, the root and the observable field count.
     */
    protected PlatformFragmentMaintenanceShopGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AsteriskTextView asteriskTv7, TextView cmBt, AppBarLayout llSub, CustomerTitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asteriskTv7 = asteriskTv7;
        this.cmBt = cmBt;
        this.llSub = llSub;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

    @Nullable
    public CommissionRulesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the parent supplies only layout params. With true, the inflated
     * view is also added to it.
     */
    @NonNull
    public static PlatformFragmentMaintenanceShopGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenanceShopGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlatformFragmentMaintenanceShopGroupBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_shop_group, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view is returned unattached.
     */
    @NonNull
    public static PlatformFragmentMaintenanceShopGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenanceShopGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<PlatformFragmentMaintenanceShopGroupBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_shop_group, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The component overload casts the result, so the view
     * must come from this layout.
     */
    @NonNull
    public static PlatformFragmentMaintenanceShopGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenanceShopGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlatformFragmentMaintenanceShopGroupBinding)bind(component, view, R.layout.platform_fragment_maintenance_shop_group);
    }
}
