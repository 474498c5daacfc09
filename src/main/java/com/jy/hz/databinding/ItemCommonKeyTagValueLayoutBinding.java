/*
 * Holds the key, tag and value TextViews and the bound ItemKeyValueViewModel for the key/tag/value
 * row, and offers static inflate and bind factories. Every factory resolves to the
 * item_common_key_tag_value_layout resource and casts the result to this type. Callers attach data
 * through the abstract setViewModel, which ItemCommonKeyTagValueLayoutBindingImpl implements by
 * marking bits dirty and requesting a rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyTagValueLayoutBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel. It is null until a view model is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected ItemKeyValueViewModel mViewModel;
    @NonNull
    public final TextView key;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView value;

    /**
     * _localFieldCount is the number of observables the subclass will register. The three views
     * arrive already located in the inflated layout.
     */
    protected ItemCommonKeyTagValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView key, TextView tag, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.key = key;
        this.tag = tag;
        this.value = value;
    }

    public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

    @Nullable
    public ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCommonKeyTagValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyTagValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding made for this layout resource.
        return (ItemCommonKeyTagValueLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_key_tag_value_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonKeyTagValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyTagValueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (ItemCommonKeyTagValueLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_key_tag_value_layout, null, false, component);
    }
    @NonNull
    public static ItemCommonKeyTagValueLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyTagValueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_common_key_tag_value_layout.
        return (ItemCommonKeyTagValueLayoutBinding)bind(component, view, R.layout.item_common_key_tag_value_layout);
    }
}
