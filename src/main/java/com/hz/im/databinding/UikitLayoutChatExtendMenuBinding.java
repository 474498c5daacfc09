/*
 * Holds the two RecyclerViews of the chat extend menu layout, rvExtendMenu and rvIndicator, as
 * final fields set in the constructor. Inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.uikit_layout_chat_extend_menu, and bind overloads reach the base bind with the
 * same id. The shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class UikitLayoutChatExtendMenuBinding extends ViewDataBinding {

    /**
     * This class sets no adapter or layout manager on either list; it only exposes them.
     */
    public final RecyclerView rvExtendMenu;

    public final RecyclerView rvIndicator;

    protected UikitLayoutChatExtendMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvExtendMenu, RecyclerView rvIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExtendMenu = rvExtendMenu;
        this.rvIndicator = rvIndicator;
    }

    @NonNull
    public static UikitLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; a null root means the view is returned detached
        // whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UikitLayoutChatExtendMenuBinding>inflateInternal(inflater, R.layout.uikit_layout_chat_extend_menu, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitLayoutChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UikitLayoutChatExtendMenuBinding>inflateInternal(inflater, R.layout.uikit_layout_chat_extend_menu, null, false, component);
    }

    public static UikitLayoutChatExtendMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitLayoutChatExtendMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result; the view passed in should be the root of the extend menu layout
        // so that the layout id matches.
        return (UikitLayoutChatExtendMenuBinding)bind(component, view, R.layout.uikit_layout_chat_extend_menu);
    }
}
