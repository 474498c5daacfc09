/*
 * Abstract binding for the fragment_second_lease_audit_search layout that holds five views, found
 * by the data-binding runtime, and the current SecondOtherBusinessViewModel. A concrete subclass
 * supplies setViewModel and the rebinding logic. Callers get an instance through the static
 * inflate overloads, which inflate the layout, or through bind, which attaches to a view that is
 * already inflated. Both paths pass this layout's resource id to ViewDataBinding.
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
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSecondLeaseAuditSearchBinding extends ViewDataBinding {
    @NonNull
    public final ClearEdit clearEdit;
    @NonNull
    public final RecyclerView houseTypeRecyclerView;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final CustomerTitleBar toolbar;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until a model is set.
     */
    @Bindable
    protected SecondOtherBusinessViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable listener slots the subclass will register; the
     * view arguments are stored as final fields and are never reassigned.
     */
    protected FragmentSecondLeaseAuditSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEdit clearEdit,
        RecyclerView houseTypeRecyclerView, LinearLayout llBg, SmartRefreshLayout refreshLayout,
        CustomerTitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEdit = clearEdit;
        this.houseTypeRecyclerView = houseTypeRecyclerView;
        this.llBg = llBg;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SecondOtherBusinessViewModel viewModel);

    @Nullable
    public SecondOtherBusinessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecondLeaseAuditSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondLeaseAuditSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSecondLeaseAuditSearchBinding>inflateInternal(inflater, R.layout.fragment_second_lease_audit_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecondLeaseAuditSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondLeaseAuditSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentSecondLeaseAuditSearchBinding>inflateInternal(inflater, R.layout.fragment_second_lease_audit_search, null, false, component);
    }

    @NonNull
    public static FragmentSecondLeaseAuditSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondLeaseAuditSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to an existing view hierarchy, which must have been inflated from this layout; the
        // runtime result is cast to this type.
        return (FragmentSecondLeaseAuditSearchBinding)bind(component, view, R.layout.fragment_second_lease_audit_search);
    }
}
