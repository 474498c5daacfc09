/*
 * Declares the binding for the cooperation pond layout, exposing its RecyclerView and
 * SmartRefreshLayout and a bindable CooperationViewModel whose setter a subclass supplies. Every
 * inflate and bind overload resolves to the fragment_cooperation_pond resource, and the shorter
 * ones fill in DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCooperationPondBinding extends ViewDataBinding {

    @Bindable
    protected CooperationViewModel mViewModel;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    protected FragmentCooperationPondBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        // The base class records the root and the number of observable slots before the two views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

    /**
     * Returns mViewModel, which is null until a view model has been set.
     */
    public CooperationViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * root and attachToRoot follow LayoutInflater's rules; the overloads without a root inflate
     * with no parent and never attach.
     */
    public static FragmentCooperationPondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCooperationPondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.< FragmentCooperationPondBinding > inflateInternal(inflater, R.layout.fragment_cooperation_pond, root, attachToRoot, component);
    }

    public static FragmentCooperationPondBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCooperationPondBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.< FragmentCooperationPondBinding > inflateInternal(inflater, R.layout.fragment_cooperation_pond, null, false, component);
    }

    public static FragmentCooperationPondBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCooperationPondBinding bind(View view, Object component) {
        // Binds an already inflated view of the pond layout, and the result is cast to this type.
        return (FragmentCooperationPondBinding)bind(component, view, R.layout.fragment_cooperation_pond);
    }
}
