/*
 * Abstract data binding for the activity_chatselecthouse layout. It keeps final references to a
 * back image, a ClearEdit input, text and linear-layout views, a RecyclerView inside a
 * SmartRefreshLayout, and the binding of an included submit button layout. The static factories
 * either inflate the layout or bind an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one. Those end in
 * ViewDataBinding's inflateInternal or bind, which construct the concrete subclass that supplies
 * every field.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChatselecthouseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final ClearEdit clearEdit;

    @NonNull
    public final TextView expand;

    @NonNull
    public final LinearLayout inputLl;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView selectPerson;

    /**
     * The included layout is exposed as its own binding, not as a View; the button's views are
     * reached through this object.
     */
    @NonNull
    public final LayoutBigRedButtonBinding submit;

    /**
     * Called by the concrete binding with views and the included binding already resolved;
     * _localFieldCount counts observed fields, here the included binding.
     */
    protected ActivityChatselecthouseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, ClearEdit clearEdit, TextView expand,
        LinearLayout inputLl, LinearLayout llType, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, TextView selectPerson, LayoutBigRedButtonBinding submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clearEdit = clearEdit;
        this.expand = expand;
        this.inputLl = inputLl;
        this.llType = llType;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.selectPerson = selectPerson;
        this.submit = submit;
    }

    @NonNull
    public static ActivityChatselecthouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatselecthouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree joins root; with false, root, when non-null, only
        // provides layout parameters.
        return ViewDataBinding.<ActivityChatselecthouseBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_chatselecthouse, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatselecthouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatselecthouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates standalone, with no parent, so the root gets no container layout parameters.
        return ViewDataBinding.<ActivityChatselecthouseBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_chatselecthouse, null, false, component);
    }

    public static ActivityChatselecthouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatselecthouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view being the root of an activity_chatselecthouse layout, because
        // the lookup uses that layout id.
        return (ActivityChatselecthouseBinding)bind(component, view, com.jy.hz.R.layout.activity_chatselecthouse);
    }
}
