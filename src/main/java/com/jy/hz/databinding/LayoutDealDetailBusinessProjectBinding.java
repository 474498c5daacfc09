/*
 * Declares the typed handle for the business-project layout: a RecyclerView field, a bindable
 * view-model field, and static inflate and bind entry points. Each shorter overload fills in the
 * default binding component and forwards to a longer one. The concrete subclass,
 * LayoutDealDetailBusinessProjectBindingImpl, implements setViewModel and performs the view
 * updates.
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
import com.jy.hz.ui.deal.viewmodel.BusinessProjectViewModel;

public abstract class LayoutDealDetailBusinessProjectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds whatever was last passed to setViewModel; getViewModel returns it as stored, and it is
     * null until then.
     */
    @Bindable
    protected BusinessProjectViewModel mViewModel;

    protected LayoutDealDetailBusinessProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
) {
        // The local field count goes straight to the superclass, which sizes its observer slots
        // with it; the subclass supplies 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable BusinessProjectViewModel viewModel);

    @Nullable
    public BusinessProjectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDealDetailBusinessProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailBusinessProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this class's layout resource; attachToRoot decides whether the new view is
        // added to root or root only supplies layout parameters.
        return (LayoutDealDetailBusinessProjectBinding)inflateInternal(inflater, R.layout.layout_deal_detail_business_project, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutDealDetailBusinessProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailBusinessProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return (LayoutDealDetailBusinessProjectBinding)inflateInternal(inflater, R.layout.layout_deal_detail_business_project, null, false, bindingComponent);
    }
    public static LayoutDealDetailBusinessProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDealDetailBusinessProjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (LayoutDealDetailBusinessProjectBinding)bind(bindingComponent, view, R.layout.layout_deal_detail_business_project);
    }
}
