/*
 * Abstract binding for the item_common_checkbox_layout layout that holds an ItemKeyValueViewModel
 * and supplies static factories for it. Every inflate overload ends in inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() instead. Subclasses implement setViewModel
 * so that storing a model also schedules a rebind.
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
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonCheckboxLayoutBinding extends ViewDataBinding {

    @Bindable
    protected ItemKeyValueViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected ItemCommonCheckboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

    @Nullable
    public ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCommonCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonCheckboxLayoutBinding>inflateInternal(inflater, R.layout.item_common_checkbox_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonCheckboxLayoutBinding>inflateInternal(inflater, R.layout.item_common_checkbox_layout, null, false, component);
    }
    public static ItemCommonCheckboxLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonCheckboxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around an existing view from this layout instead of inflating a new
        // one.
        return (ItemCommonCheckboxLayoutBinding)bind(component, view, R.layout.item_common_checkbox_layout);
    }
}
