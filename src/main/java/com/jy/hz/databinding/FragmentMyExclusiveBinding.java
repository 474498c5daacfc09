/*
 * Declares the typed view handle for fragment_my_exclusive. It holds four final view fields and
 * keeps the current ExclusiveFragmentViewModel in mViewModel. Its static inflate and bind methods
 * build a concrete instance from the layout, while setViewModel is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.ExclusiveFragmentViewModel;

public abstract class FragmentMyExclusiveBinding extends ViewDataBinding {
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit clearEdit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @Bindable
    protected ExclusiveFragmentViewModel mViewModel;

    /**
     * The views must be passed in field order; the local field count goes to the base class to
     * size its table of observed fields.
     */
    protected FragmentMyExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jy.hz.common.widget.ClearEdit clearEdit
        , RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.hjq.bar.TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEdit = clearEdit;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable ExclusiveFragmentViewModel ViewModel);
    @Nullable
    public ExclusiveFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyExclusiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The default component comes from DataBindingUtil and is null when none was installed.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyExclusiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FragmentMyExclusiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_exclusive, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static FragmentMyExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyExclusiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false attaches nothing, so the returned root is left detached.
        return (FragmentMyExclusiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_exclusive, null, false, bindingComponent);
    }
    public static FragmentMyExclusiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyExclusiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This builds the binding over an existing view instead of inflating one; the layout id
        // tells the base class which binding to create.
        return (FragmentMyExclusiveBinding)bind(bindingComponent, view, R.layout.fragment_my_exclusive);
    }
}
