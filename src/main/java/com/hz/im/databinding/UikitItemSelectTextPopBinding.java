/*
 * Binds the select-text popup item layout and keeps its icon, its text label and the LinearLayout
 * that wraps them as final fields. Each inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.uikit_item_select_text_pop, and each bind path ends in the base bind with that id. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
 * UikitItemSelectTextPopBindingImpl in this package extends this class and fills the fields from
 * the inflated views.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitItemSelectTextPopBinding extends ViewDataBinding {

    public final AppCompatImageView ivPopIcon;

    /**
     * llPopItem is the layout's root view, since UikitItemSelectTextPopBindingImpl takes it from
     * slot 0 of the mapped bindings.
     */
    public final LinearLayout llPopItem;

    public final TextView tvPopFunc;

    protected UikitItemSelectTextPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivPopIcon, LinearLayout llPopItem, TextView tvPopFunc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPopIcon = ivPopIcon;
        this.llPopItem = llPopItem;
        this.tvPopFunc = tvPopFunc;
    }

    @NonNull
    public static UikitItemSelectTextPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitItemSelectTextPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the item to root immediately; otherwise the
        // item is returned detached.
        return ViewDataBinding.<UikitItemSelectTextPopBinding>inflateInternal(inflater, R.layout.uikit_item_select_text_pop, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemSelectTextPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitItemSelectTextPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Skips any parent, so the root LinearLayout gets no parent layout parameters.
        return ViewDataBinding.<UikitItemSelectTextPopBinding>inflateInternal(inflater, R.layout.uikit_item_select_text_pop, null, false, component);
    }

    public static UikitItemSelectTextPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitItemSelectTextPopBinding bind(@NonNull View view, @Nullable Object component) {
        return (UikitItemSelectTextPopBinding)bind(component, view, R.layout.uikit_item_select_text_pop);
    }
}
