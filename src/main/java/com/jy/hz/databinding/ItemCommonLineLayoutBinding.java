/*
 * Declares the public binding type for item_common_line_layout, holding a bindable
 * ItemKeyValueViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and cast the result to this type.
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

public abstract class ItemCommonLineLayoutBinding extends ViewDataBinding {

    /**
     * Kept here for getViewModel; only the subclass's setViewModel writes it.
     */
    @Bindable
    protected ItemKeyValueViewModel mViewModel;

    protected ItemCommonLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides whether storing the view model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ItemKeyValueViewModel ViewModel);
    @Nullable
    public ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default DataBindingComponent and forwards to the four-argument form.
     */
    public static ItemCommonLineLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches the inflated layout to root only when attachToRoot is true.
     */
    @Deprecated
    public static ItemCommonLineLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCommonLineLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_line_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached from any parent, via the two-argument overload.
     */
    public static ItemCommonLineLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonLineLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemCommonLineLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_line_layout, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view; the cast holds only for views from item_common_line_layout.
     */
    public static ItemCommonLineLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonLineLayoutBinding bind(View view, Object bindingComponent) {
        return (ItemCommonLineLayoutBinding)bind(bindingComponent, view, R.layout.item_common_line_layout);
    }
}
