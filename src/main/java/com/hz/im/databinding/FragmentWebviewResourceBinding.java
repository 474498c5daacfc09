/*
 * Exposes the four views of the fragment_webview_resource layout as final fields: a LinearLayout
 * refreshLl, a PageTitleView titleview, a plain View vLine and a FrameLayout webviewContainer.
 * Static factories either inflate that layout or bind a view already built from it. Inflation and
 * binding both go through ViewDataBinding with R.layout.fragment_webview_resource, so the library
 * decides the concrete binding from that layout id. Overloads without a component first fetch the
 * default one from DataBindingUtil.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

import elralor.widget.PageTitleView;

public abstract class FragmentWebviewResourceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout refreshLl;

    @NonNull
    public final PageTitleView titleview;

    @NonNull
    public final View vLine;

    @NonNull
    public final FrameLayout webviewContainer;

    /**
     * Each view is stored once in a final field. Callers then reach the views through these fields
     * instead of searching the tree with findViewById.
     */
    protected FragmentWebviewResourceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout refreshLl, PageTitleView titleview, View vLine,
            FrameLayout webviewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLl = refreshLl;
        this.titleview = titleview;
        this.vLine = vLine;
        this.webviewContainer = webviewContainer;
    }

    @NonNull
    public static FragmentWebviewResourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the call with DataBindingUtil.getDefaultComponent() and keeps the caller's root
        // and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebviewResourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. In that case the layout is inflated without a parent's layout
        // parameters and cannot be attached.
        return ViewDataBinding.<FragmentWebviewResourceBinding>inflateInternal(inflater, R.layout.fragment_webview_resource, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebviewResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebviewResourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, so the returned binding's root has no parent until the caller adds it
        // somewhere.
        return ViewDataBinding.<FragmentWebviewResourceBinding>inflateInternal(inflater, R.layout.fragment_webview_resource, null, false, component);
    }

    public static FragmentWebviewResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebviewResourceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects view to be the root of an inflated fragment_webview_resource layout. The cast
        // depends on that.
        return (FragmentWebviewResourceBinding)bind(component, view, R.layout.fragment_webview_resource);
    }
}
