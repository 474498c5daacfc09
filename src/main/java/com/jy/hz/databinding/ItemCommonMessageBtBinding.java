/*
 * Declares the public binding type for item_common_message_bt, which exposes the content TextView
 * and the ivIcon ImageView and holds a bindable ItemBTViewModel. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id. The subclass
 * supplies setViewModel and the actual binding logic.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemBTViewModel;

public abstract class ItemCommonMessageBtBinding extends ViewDataBinding {

    /**
     * Read through getViewModel; written by the subclass's setViewModel.
     */
    @Bindable
    protected ItemBTViewModel mViewModel;

    /**
     * Receives the view model's text; the subclass passes the mapped view at index 3.
     */
    public final TextView content;

    /**
     * Receives the view model's ico drawable; the subclass passes the mapped view at index 1.
     */
    public final ImageView ivIcon;

    /**
     * The view references are fixed at construction and are final, so they stay tied to this
     * inflated layout.
     */
    protected ItemCommonMessageBtBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivIcon = ivIcon;
    }

    public abstract void setViewModel(@Nullable ItemBTViewModel ViewModel);
    @Nullable
    public ItemBTViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent and forwards to the four-argument overload.
     */
    public static ItemCommonMessageBtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonMessageBtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast only holds when the layout's generated binding is this type.
        return (ItemCommonMessageBtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_message_bt, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, through the two-argument overload.
     */
    public static ItemCommonMessageBtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonMessageBtBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemCommonMessageBtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_message_bt, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from item_common_message_bt.
     */
    public static ItemCommonMessageBtBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonMessageBtBinding bind(View view, Object bindingComponent) {
        return (ItemCommonMessageBtBinding)bind(bindingComponent, view, R.layout.item_common_message_bt);
    }
}
