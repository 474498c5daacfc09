/*
 * Declares the public binding type for item_common_line_blank_layout: it holds a bindable
 * ItemKeyValueViewModel and offers static inflate and bind helpers. Each helper resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonLineBlankLayoutBinding extends ViewDataBinding {

    /**
     * Kept in the base class so getViewModel can read it; it is written only by the subclass's
     * setViewModel.
     */
    @Bindable
    protected ItemKeyValueViewModel mViewModel;

    protected ItemCommonLineBlankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass decides whether setting the view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemKeyValueViewModel ViewModel);
    @Nullable
    public ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent and delegates to the four-argument overload.
     */
    public static ItemCommonLineBlankLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout into root when attachToRoot is true; the cast holds only if the layout's
     * generated binding is this type.
     */
    @Deprecated
    public static ItemCommonLineBlankLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCommonLineBlankLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_line_blank_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, through the two-argument overload.
     */
    public static ItemCommonLineBlankLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonLineBlankLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemCommonLineBlankLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_line_blank_layout, null, false, bindingComponent);
    }
    /**
     * Binds an existing view that was inflated from item_common_line_blank_layout.
     */
    public static ItemCommonLineBlankLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonLineBlankLayoutBinding bind(View view, Object bindingComponent) {
        // Passing a view from a different layout makes the cast fail at run time.
        return (ItemCommonLineBlankLayoutBinding)bind(bindingComponent, view, R.layout.item_common_line_blank_layout);
    }
}
