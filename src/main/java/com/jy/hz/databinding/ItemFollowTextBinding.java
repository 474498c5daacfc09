/*
 * Declares the binding type for the item_follow_text layout. It holds an ItemFollowUpViewModel as
 * a bindable property and offers static factories that inflate or bind that layout, while a
 * subclass supplies setViewModel and the view updates.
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

import com.jy.hz.ui.customer.viewmodel.ItemFollowUpViewModel;

public abstract class ItemFollowTextBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read through getViewModel; it is null until set.
     */
    @Bindable
    protected ItemFollowUpViewModel mViewModel;

    protected ItemFollowTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ItemFollowUpViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ItemFollowUpViewModel ViewModel);


    @NonNull
    public static ItemFollowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFollowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowTextBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_follow_text, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFollowTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFollowTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemFollowTextBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_follow_text, null, false, component);
    }
    @NonNull
    public static ItemFollowTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFollowTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects a view from item_follow_text.
        return (ItemFollowTextBinding)bind(component, view, com.jy.hz.R.layout.item_follow_text);
    }
}
