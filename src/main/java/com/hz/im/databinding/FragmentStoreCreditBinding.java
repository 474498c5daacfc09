/*
 * Gives final, typed references to the three views of the fragment_store_credit layout: a
 * currentUser text view, a RecyclerView and a submit text view. Static factories either inflate
 * that layout or wrap a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_store_credit, and
 * the data binding library picks the concrete subclass from that layout id. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class FragmentStoreCreditBinding extends ViewDataBinding {

    @NonNull
    public final TextView currentUser;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView submit;

    /**
     * A subclass finds the child views and passes them in. _localFieldCount tells ViewDataBinding
     * how many observable fields it must track.
     */
    protected FragmentStoreCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView currentUser, RecyclerView recycler, TextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentUser = currentUser;
        this.recycler = recycler;
        this.submit = submit;
    }

    @NonNull
    public static FragmentStoreCreditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreCreditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreCreditBinding>inflateInternal(inflater, R.layout.fragment_store_credit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStoreCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreCreditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attach is false, so the caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<FragmentStoreCreditBinding>inflateInternal(inflater, R.layout.fragment_store_credit, null, false, component);
    }

    public static FragmentStoreCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStoreCreditBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_store_credit layout.
        return (FragmentStoreCreditBinding)bind(component, view, R.layout.fragment_store_credit);
    }
}
