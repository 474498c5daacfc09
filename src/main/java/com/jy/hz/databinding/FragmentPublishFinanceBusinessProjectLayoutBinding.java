/*
 * Base binding type for the finance business-project fragment layout. It exposes the submit
 * button, app bar and title bar as public final view fields and holds the two bindable variables.
 * The setters are abstract, and FragmentPublishFinanceBusinessProjectLayoutBindingImpl turns them
 * into view updates; the getters only return the stored fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id.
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
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.finance.DealFinanceCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPublishFinanceBusinessProjectLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped view tree and never reassigned.
     */
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final AppBarLayout llSub;
    @NonNull
    public final CustomerTitleBar titleBar;

    @Bindable
    protected BaseViewModel mBaseModel;
    @Bindable
    protected DealFinanceCommonViewModel mViewModel;

    /**
     * _localFieldCount sizes the subclass's observable slots; the finance subclass passes 3.
     */
    protected FragmentPublishFinanceBusinessProjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cmBt, AppBarLayout llSub, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmBt = cmBt;
        this.llSub = llSub;
        this.titleBar = titleBar;
    }


    //9
    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    //143
    public abstract void setViewModel(@Nullable DealFinanceCommonViewModel viewModel);

    @Nullable
    public DealFinanceCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPublishFinanceBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublishFinanceBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding that matches it.
        return ViewDataBinding.<FragmentPublishFinanceBusinessProjectLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_finance_business_project_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublishFinanceBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublishFinanceBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublishFinanceBusinessProjectLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_finance_business_project_layout, null, false, component);
    }

    public static FragmentPublishFinanceBusinessProjectLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPublishFinanceBusinessProjectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout.
        return (FragmentPublishFinanceBusinessProjectLayoutBinding) bind(component, view, R.layout.fragment_publish_finance_business_project_layout);
    }
}
