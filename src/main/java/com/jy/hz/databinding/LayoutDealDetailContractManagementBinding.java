/*
 * Declares the typed handle for the contract-management layout, exposing two text views, a
 * RecyclerView and a bindable view-model field. The static inflate overloads that take no
 * component fill in the default one and forward to inflateInternal with this layout's resource.
 * bind does the same for a view that is already inflated. The class adds one abstract method,
 * setViewModel, for a subclass to implement.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.ContractManagementViewModel;

public abstract class LayoutDealDetailContractManagementBinding extends ViewDataBinding {
    @NonNull
    public final TextView createContract;
    @NonNull
    public final TextView createContractTop;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Set through a subclass's setViewModel; getViewModel returns it, and it is null before that.
     */
    @Bindable
    protected ContractManagementViewModel mViewModel;

    protected LayoutDealDetailContractManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView createContract
        , TextView createContractTop
        , RecyclerView recyclerView
) {
        // The superclass uses the local field count to size its observer slots; the view fields
        // are stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.createContract = createContract;
        this.createContractTop = createContractTop;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ContractManagementViewModel viewModel);

    @Nullable
    public ContractManagementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDealDetailContractManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailContractManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root or root only lends layout
        // parameters.
        return (LayoutDealDetailContractManagementBinding)inflateInternal(inflater, R.layout.layout_deal_detail_contract_management, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutDealDetailContractManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailContractManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached view with no parent layout parameters.
        return (LayoutDealDetailContractManagementBinding)inflateInternal(inflater, R.layout.layout_deal_detail_contract_management, null, false, bindingComponent);
    }
    public static LayoutDealDetailContractManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDealDetailContractManagementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (LayoutDealDetailContractManagementBinding)bind(bindingComponent, view, R.layout.layout_deal_detail_contract_management);
    }
}
