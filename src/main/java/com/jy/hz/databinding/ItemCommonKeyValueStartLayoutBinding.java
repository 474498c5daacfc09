/*
 * Declares the binding type for the start key/value row: it holds the key, value and copy
 * TextViews and the bound ItemKeyValueViewModel. Its static inflate and bind methods create a
 * binding for item_common_key_value_start_layout through the data binding library. setViewModel is
 * abstract, so any instance returned comes from a subclass that applies the model to the views.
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

@SuppressWarnings("unused") public abstract class ItemCommonKeyValueStartLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView key;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView value;
    /**
     * Stored by a subclass's setViewModel; getViewModel returns it as is, and it stays null until
     * set.
     */
    @Bindable
    protected com.jy.hz.item.ItemKeyValueViewModel mViewModel;

    /**
     * The three TextViews arrive already located by the subclass; _localFieldCount is the number
     * of observable slots that subclass tracks.
     */
    protected ItemCommonKeyValueStartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView key, android.widget.TextView tvCopy, android.widget.TextView value
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.key = key;
        this.tvCopy = tvCopy;
        this.value = value;
    }
    public abstract void setViewModel(@Nullable com.jy.hz.item.ItemKeyValueViewModel viewModel);
    @Nullable
    public com.jy.hz.item.ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ItemCommonKeyValueStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyValueStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommonKeyValueStartLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_start_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemCommonKeyValueStartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyValueStartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommonKeyValueStartLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_start_layout, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from item_common_key_value_start_layout; the result of the base
     * bind is cast to this type.
     */
    @NonNull
    public static ItemCommonKeyValueStartLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyValueStartLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonKeyValueStartLayoutBinding)bind(bindingComponent, view, R.layout.item_common_key_value_start_layout);
    }
}
