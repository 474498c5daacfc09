/*
 * Abstract binding for item_dictionary_error_correct_layout that carries an ItemErrorCorrectVModel
 * and offers the standard ways to create it. The model is kept in the @Bindable mViewModel field.
 * Storing it is left to the concrete subclass's setViewModel, while getViewModel returns whatever
 * is in the field, which is null until it is set. No view references are exposed, so callers work
 * only through the root view and the model. Inflate and bind calls without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemErrorCorrectVModel;

public abstract class ItemDictionaryErrorCorrectLayoutBinding extends ViewDataBinding {

    @Bindable
    protected ItemErrorCorrectVModel mViewModel;

    protected ItemDictionaryErrorCorrectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass decides how many observable slots it needs and passes the count here.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemErrorCorrectVModel viewModel);


    public ItemErrorCorrectVModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDictionaryErrorCorrectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDictionaryErrorCorrectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDictionaryErrorCorrectLayoutBinding>inflateInternal(inflater, R.layout.item_dictionary_error_correct_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDictionaryErrorCorrectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDictionaryErrorCorrectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so no layout params from a
        // parent are applied.
        return ViewDataBinding.<ItemDictionaryErrorCorrectLayoutBinding>inflateInternal(inflater, R.layout.item_dictionary_error_correct_layout, null, false, component);
    }

    @NonNull
    public static ItemDictionaryErrorCorrectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDictionaryErrorCorrectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_dictionary_error_correct_layout.
        return (ItemDictionaryErrorCorrectLayoutBinding)bind(component, view, R.layout.item_dictionary_error_correct_layout);
    }
}
