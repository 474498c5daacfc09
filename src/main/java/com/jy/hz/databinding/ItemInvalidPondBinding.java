/*
 * Abstract binding for the item_invalid_pond layout that holds only the bindable
 * ItemInvalidPondViewModel and keeps no view fields, leaving setViewModel to a subclass. Its
 * static inflate and bind overloads all pass R.layout.item_invalid_pond to ViewDataBinding, and
 * the shorter ones fill in DataBindingUtil's default component.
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
import com.jy.hz.ui.customer.viewmodel.ItemInvalidPondViewModel;

public abstract class ItemInvalidPondBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable
    protected ItemInvalidPondViewModel mViewModel;

    /**
     * Only the observable slot count is passed on; this class holds no view references.
     */
    protected ItemInvalidPondBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemInvalidPondViewModel viewModel);

    @Nullable
    public ItemInvalidPondViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemInvalidPondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvalidPondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false returns a detached root view.
        return ViewDataBinding.<ItemInvalidPondBinding>inflateInternal(inflater, R.layout.item_invalid_pond, null, false, component);
    }

    @NonNull
    public static ItemInvalidPondBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent is used only while inflating and the root is not added
        // to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvalidPondBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemInvalidPondBinding>inflateInternal(inflater, R.layout.item_invalid_pond, parent, attachToParent, component);
    }

    public static ItemInvalidPondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvalidPondBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_invalid_pond layout.
        return (ItemInvalidPondBinding)bind(component, view, R.layout.item_invalid_pond);
    }
}
