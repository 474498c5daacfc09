/*
 * Typed base class for the advance-commission item popup layout. It holds the bindable view model
 * and offers static helpers that inflate R.layout.popup_item_advance_commission or bind an
 * existing view, returning the concrete binding cast to this type. Subclasses supply setViewModel
 * and do the actual view updates.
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
import com.jy.hz.common.widget.dialog.viewmodel.ItemAdvanceCommissionRecordViewModel;

public abstract class PopupItemAdvanceCommissionBinding extends ViewDataBinding {

    /**
     * Set through setViewModel and read by the subclass when it binds; it is null until a model is
     * assigned.
     */
    @Bindable
    protected ItemAdvanceCommissionRecordViewModel mViewModel;

    protected PopupItemAdvanceCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemAdvanceCommissionRecordViewModel ViewModel);

    @Nullable
    public ItemAdvanceCommissionRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopupItemAdvanceCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupItemAdvanceCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new tree is added to root; the result is cast to this
        // type.
        return (PopupItemAdvanceCommissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_item_advance_commission, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupItemAdvanceCommissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupItemAdvanceCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so layout params from a parent are not
        // applied.
        return (PopupItemAdvanceCommissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_item_advance_commission, null, false, bindingComponent);
    }
    @NonNull
    public static PopupItemAdvanceCommissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupItemAdvanceCommissionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (PopupItemAdvanceCommissionBinding)bind(bindingComponent, view, R.layout.popup_item_advance_commission);
    }
}
