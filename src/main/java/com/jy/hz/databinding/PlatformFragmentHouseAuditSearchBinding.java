/*
 * Holds the typed handles and two bindable model slots for platform_fragment_house_audit_search: a
 * root LinearLayout, an included search header binding, a RecyclerView and a SmartRefreshLayout.
 * The static inflate and bind overloads without a component pass DataBindingUtil's default
 * component on. The overloads with a component hand the layout id to ViewDataBinding, which
 * returns a concrete subclass implementing setBaseModel and setViewModel. Both mBaseModel and
 * mViewModel are read through their getters.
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

import com.jy.hz.R;
import com.jy.hz.platform.property.audit.HouseReviewViewModel;

import elralor.base.BaseViewModel;

@SuppressWarnings("unchecked")
public abstract class PlatformFragmentHouseAuditSearchBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBg;
    /**
     * llSearch is the included header's own binding, not a view, so its bindings run separately
     * from this one.
     */
    @NonNull
    public final CommonSearchHeaderBinding llSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Kept separate from mViewModel. In the commission search binding, the matching base model is
     * the one handed to the header.
     */
    @Bindable
    protected BaseViewModel mBaseModel;
    @Bindable
    protected HouseReviewViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields that the subclass registers.
     */
    protected PlatformFragmentHouseAuditSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBg, CommonSearchHeaderBinding llSearch, androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * A subclass is expected to store the model, mark it dirty and request a rebind.
     */
    public abstract void setBaseModel(@Nullable BaseViewModel BaseModel);
    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    public abstract void setViewModel(@Nullable HouseReviewViewModel ViewModel);
    @Nullable
    public HouseReviewViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static PlatformFragmentHouseAuditSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is shared by every binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentHouseAuditSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<PlatformFragmentHouseAuditSearchBinding>inflateInternal(inflater, R.layout.platform_fragment_house_audit_search, root, attachToRoot, component);
    }


    @NonNull
    public static PlatformFragmentHouseAuditSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static PlatformFragmentHouseAuditSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlatformFragmentHouseAuditSearchBinding>inflateInternal(inflater, R.layout.platform_fragment_house_audit_search, null, false, component);
    }


    @NonNull
    public static PlatformFragmentHouseAuditSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentHouseAuditSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of platform_fragment_house_audit_search for the cast to this
        // type to hold.
        return (PlatformFragmentHouseAuditSearchBinding)bind(component, view, R.layout.platform_fragment_house_audit_search);
    }
}
