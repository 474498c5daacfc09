/*
 * Abstract binding for item_common_key_input_layout that holds an ItemKeyValueViewModel and,
 * unlike a layout with no ids, exposes two of its views directly: a key TextView and a value
 * EditText. The subclass constructor hands in both views. The static inflate and bind overloads
 * resolve the binding through this layout id and use DataBindingUtil.getDefaultComponent() when no
 * component is given. Storing a model and rebinding are left to the subclass setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyInputLayoutBinding extends ViewDataBinding {

    /**
     * Set once in the constructor, so callers can read or edit these views without looking them
     * up.
     */
    @NonNull

    public final TextView key;
    @NonNull

    public final EditText value;
    @Bindable
    protected ItemKeyValueViewModel mViewModel;
    /**
     * The subclass must pass the key and value views it found in the layout, and they are stored
     * unchanged.
     */
    protected ItemCommonKeyInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView key, EditText value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.key = key;
        this.value = value;
    }
    public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

    @Nullable
    public ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCommonKeyInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonKeyInputLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_input_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonKeyInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonKeyInputLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_input_layout, null, false, component);
    }
    public static ItemCommonKeyInputLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonKeyInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout, instead of inflating a
        // new one.
        return (ItemCommonKeyInputLayoutBinding)bind(component, view, R.layout.item_common_key_input_layout);
    }
}
