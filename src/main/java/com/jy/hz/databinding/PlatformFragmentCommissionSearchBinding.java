/*
 * Declares the typed view handles and view-model slots for the platform_fragment_commission_search
 * layout: a background LinearLayout, an included search header binding, a RecyclerView and a
 * SmartRefreshLayout. Its static inflate and bind methods create an instance bound to that layout
 * id or attach one to a view built from it. Concrete subclasses provide the setters for the
 * CommissionRulesViewModel and the BaseViewModel, and the getters read those values back.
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

public abstract class PlatformFragmentCommissionSearchBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBg;

    /**
     * A nested binding for the included header rather than a plain View.
     */
    @NonNull
    public final CommonSearchHeaderBinding llSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Both models stay null until a subclass setter stores them; the getters return these fields
     * unchanged.
     */
    @Bindable
    protected CommissionRulesViewModel mViewModel;

    @Bindable
    protected BaseViewModel mBaseModel;

    /**
     * _localFieldCount sets how many observable slots the base class reserves for the subclass.
     */
    protected PlatformFragmentCommissionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static PlatformFragmentCommissionSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentCommissionSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal for this layout id; the explicit bindingComponent is
        // used in place of the default one.
        return (PlatformFragmentCommissionSearchBinding)ViewDataBinding.<PlatformFragmentCommissionSearchBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PlatformFragmentCommissionSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentCommissionSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (PlatformFragmentCommissionSearchBinding)ViewDataBinding.<PlatformFragmentCommissionSearchBinding>inflateInternal(inflater, R.layout.platform_fragment_commission_search, null, false, bindingComponent);
    }

    public static PlatformFragmentCommissionSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlatformFragmentCommissionSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree for this layout id instead of inflating a new one.
        return (PlatformFragmentCommissionSearchBinding)bind(bindingComponent, view, R.layout.platform_fragment_commission_search);
    }
}
