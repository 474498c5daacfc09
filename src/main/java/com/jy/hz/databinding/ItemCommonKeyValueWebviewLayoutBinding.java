/*
 * Declares the binding type for the webview key/value row: it exposes the key TextView and the
 * bound ItemKeyValueViewModel. Its static inflate and bind methods build a binding for
 * item_common_key_value_webview_layout through the data binding library. setViewModel is abstract,
 * so any instance returned comes from a subclass that applies the model to the views.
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

@SuppressWarnings("unused") public abstract class ItemCommonKeyValueWebviewLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView key;
    /**
     * Stored by a subclass's setViewModel and returned as is by getViewModel; it stays null until
     * set.
     */
    @Bindable
    protected com.jy.hz.item.ItemKeyValueViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; key arrives
     * already located.
     */
    protected ItemCommonKeyValueWebviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView key
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.key = key;
    }
    public abstract void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel viewModel);
    @Nullable
    public com.jy.hz.item.ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static ItemCommonKeyValueWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyValueWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommonKeyValueWebviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_webview_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemCommonKeyValueWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyValueWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommonKeyValueWebviewLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_webview_layout, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the result of the base bind is cast to this
     * type.
     */
    @NonNull
    public static ItemCommonKeyValueWebviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyValueWebviewLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonKeyValueWebviewLayoutBinding)bind(bindingComponent, view, R.layout.item_common_key_value_webview_layout);
    }
}
