/*
 * Declares the typed view handles and view-model slots for the
 * platform_fragment_commission_rules_search layout: a background LinearLayout, an included search
 * header with its own binding, a RecyclerView and a SmartRefreshLayout. The static inflate and
 * bind methods create an instance for that layout id or attach one to a view already built from
 * it. Subclasses supply the two setters, and the getters read back whatever those setters stored.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class PlatformFragmentCommissionRulesSearchBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBg;

    /**
     * A nested binding for the included header rather than a View; its views are reached through
     * that binding's own fields.
     */
    @NonNull
    public final CommonSearchHeaderBinding llSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The getters return these fields unchanged, so both are null until a subclass setter stores a
     * model.
     */
    @Bindable
    protected CommissionRulesViewModel mViewModel;

    @Bindable
    protected BaseViewModel mBaseModel;

    /**
     * _localFieldCount is handed to the base class as the number of observable slots the subclass
     * will register.
     */
    protected PlatformFragmentCommissionRulesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBg, CommonSearchHeaderBinding llSearch, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

    @Nullable
    public CommissionRulesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    @NonNull
    public static PlatformFragmentCommissionRulesSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot behave as they do in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentCommissionRulesSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PlatformFragmentCommissionRulesSearchBinding)ViewDataBinding.<PlatformFragmentCommissionRulesSearchBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_rules_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PlatformFragmentCommissionRulesSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentCommissionRulesSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the root element's
        // layout params are not resolved against any container.
        return (PlatformFragmentCommissionRulesSearchBinding)ViewDataBinding.<PlatformFragmentCommissionRulesSearchBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_rules_search, null, false, bindingComponent);
    }

    public static PlatformFragmentCommissionRulesSearchBinding bind(@NonNull View view) {
        // Attaches to an already inflated view of this layout instead of inflating a new one,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlatformFragmentCommissionRulesSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PlatformFragmentCommissionRulesSearchBinding)bind(bindingComponent, view, R.layout.platform_fragment_commission_rules_search);
    }
}
