/*
 * Declares the bound view model for the item_appendix layout and the static inflate and bind entry
 * points. Every overload resolves a binding component and delegates to ViewDataBinding, which
 * builds the concrete subclass for R.layout.item_appendix.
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
import com.jy.hz.ui.message.viewmodel.ItemAppendixViewModel;

public abstract class ItemAppendixBinding extends ViewDataBinding {

    /**
     * getViewModel returns this field, and the subclass sets it in setViewModel.
     */
    @Bindable
    protected ItemAppendixViewModel mViewModel;

    protected ItemAppendixBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemAppendixViewModel viewModel);

    @Nullable
    public ItemAppendixViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAppendixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component; attachToRoot chooses between adding the
        // view to root and only taking layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppendixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAppendixBinding>inflateInternal(inflater, R.layout.item_appendix, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAppendixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppendixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ItemAppendixBinding>inflateInternal(inflater, R.layout.item_appendix, null, false, component);
    }
    public static ItemAppendixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAppendixBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_appendix and casts the result to this type.
        return (ItemAppendixBinding)bind(component, view, R.layout.item_appendix);
    }
}
