/*
 * Binds the uikit_fragment_thread_list layout to typed references for its refresh layout, recycler
 * view and title bar. The constructor sets these once as final fields. Callers get an instance
 * from the static inflate overloads, which hand the layout resource to
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view that is already inflated. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the overloads that take one. UikitFragmentThreadListBindingImpl finds the actual view
 * instances and passes them up through the protected constructor.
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

import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

/**
 * Abstract so that the layout-specific subclass can look up the views and run the rebinding logic;
 * this type only exposes the views to callers.
 */
public abstract class UikitFragmentThreadListBinding extends ViewDataBinding {

    @NonNull
    public final RefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final ChatUIKitTitleBar titleContact;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged. The three views must already have
     * been found in the inflated tree, because the fields are final and declared non-null.
     */
    protected UikitFragmentThreadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RefreshLayout refreshLayout, RecyclerView rvList, ChatUIKitTitleBar titleContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.titleContact = titleContact;
    }

    @NonNull
    public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the usual entry point: the process-wide default component is filled in, and the
        // call ends at the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, root,
     *             attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters and the caller must attach the view.
        return ViewDataBinding.<UikitFragmentThreadListBinding>inflateInternal(inflater, R.layout.uikit_fragment_thread_list, root, attachToRoot, component);
    }

    @NonNull
    public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, null,
     *             false, component)
     */
    @NonNull
    @Deprecated
    public static UikitFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach mean the new tree has no parent and no container layout
        // parameters, so the caller must place root in a container.
        return ViewDataBinding.<UikitFragmentThreadListBinding>inflateInternal(inflater, R.layout.uikit_fragment_thread_list, null, false, component);
    }

    /**
     * The view must be the root of an inflated uikit_fragment_thread_list layout; the default
     * component is used.
     */
    public static UikitFragmentThreadListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitFragmentThreadListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast back to this abstract type.
        return (UikitFragmentThreadListBinding)bind(component, view, R.layout.uikit_fragment_thread_list);
    }
}
