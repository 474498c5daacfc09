/*
 * Declares the binding type for the item_business_list layout. It keeps an ItemMyBusinessViewModel
 * in a bindable field and offers static factories that either inflate that layout or attach to a
 * view that has already been inflated. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil's default component, so the layout id appears only in the two
 * inflateInternal calls and the one bind call. The subclass implements setViewModel and updates
 * the views.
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

import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.ItemMyBusinessViewModel;

public abstract class ItemBusinessListBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings and written only through setViewModel, which also
     * schedules the rebind.
     */
    @Bindable
    protected ItemMyBusinessViewModel mViewModel;

    protected ItemBusinessListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemMyBusinessViewModel viewModel);

    @Nullable
    public ItemMyBusinessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is
        // returned without being added to it.
        return ViewDataBinding.<ItemBusinessListBinding>inflateInternal(inflater, R.layout.item_business_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemBusinessListBinding>inflateInternal(inflater, R.layout.item_business_list, null, false, component);
    }

    public static ItemBusinessListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusinessListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBusinessListBinding) bind(component, view, R.layout.item_business_list);
    }
}
