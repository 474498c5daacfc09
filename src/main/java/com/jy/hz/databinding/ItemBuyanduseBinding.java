/*
 * Declares the binding type for the item_buyanduse layout. It keeps an ItemBuyanduseViewmodel in a
 * bindable field and offers static factories that inflate that layout or attach to a view that has
 * already been inflated. Each overload without a component argument forwards to its counterpart
 * with DataBindingUtil's default component, so R.layout.item_buyanduse appears only in the two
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
import com.jy.hz.ui.profile.viewmodel.ItemBuyanduseViewmodel;

public abstract class ItemBuyanduseBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings and written only through setViewModel, which also
     * schedules the rebind.
     */
    @Bindable
    protected ItemBuyanduseViewmodel mViewModel;

    protected ItemBuyanduseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemBuyanduseViewmodel viewModel);

    @Nullable
    public ItemBuyanduseViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBuyanduseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuyanduseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemBuyanduseBinding>inflateInternal(inflater, R.layout.item_buyanduse, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuyanduseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuyanduseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view with no parent layout parameters.
        return ViewDataBinding.<ItemBuyanduseBinding>inflateInternal(inflater, R.layout.item_buyanduse, null, false, component);
    }

    public static ItemBuyanduseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyanduseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyanduseBinding) bind(component, view, R.layout.item_buyanduse);
    }
}
