/*
 * Declares the binding type for the item_call_phone layout. It keeps an ItemCallPhoneViewModel in
 * a bindable field and offers static factories that inflate that layout or attach to a view that
 * has already been inflated. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil's default component, so R.layout.item_call_phone appears only
 * in the two inflateInternal calls and the one bind call. A subclass implements setViewModel and
 * updates the views.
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
import com.jy.hz.common.widget.dialog.viewmodel.ItemCallPhoneViewModel;

public abstract class ItemCallPhoneBinding extends ViewDataBinding {
    /**
     * Holds the view model for the subclass to read. It is written only through setViewModel.
     */
    @Bindable
    protected ItemCallPhoneViewModel mViewModel;

    protected ItemCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemCallPhoneViewModel viewModel);

    @Nullable
    public ItemCallPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemCallPhoneBinding>inflateInternal(inflater, R.layout.item_call_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view with no parent layout parameters.
        return ViewDataBinding.<ItemCallPhoneBinding>inflateInternal(inflater, R.layout.item_call_phone, null, false, component);
    }

    public static ItemCallPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCallPhoneBinding) bind(component, view, R.layout.item_call_phone);
    }
}
