/*
 * Binds the uikit_include_controls layout to its two text views, duration and position, and its
 * seek bar, which are stored as final fields. The static inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal with that layout resource. The bind overloads wrap an
 * existing root view instead. Each overload that lacks a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

/**
 * Exposes the views only; a layout-specific subclass supplies them and handles rebinding.
 */
public abstract class UikitIncludeControlsBinding extends ViewDataBinding {

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView position;

    @NonNull
    public final SeekBar seeker;

    /**
     * Each view reference is fixed here and cannot change for the life of the binding.
     */
    protected UikitIncludeControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView duration, TextView position, SeekBar seeker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.duration = duration;
        this.position = position;
        this.seeker = seeker;
    }

    @NonNull
    public static UikitIncludeControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and then follows the same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, root,
     *             attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitIncludeControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; in that case attachToRoot has no container to attach to.
        return ViewDataBinding.<UikitIncludeControlsBinding>inflateInternal(inflater, R.layout.uikit_include_controls, root, attachToRoot, component);
    }

    @NonNull
    public static UikitIncludeControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, null,
     *             false, component)
     */
    @NonNull
    @Deprecated
    public static UikitIncludeControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root has no parent, so the caller must add it to a container.
        return ViewDataBinding.<UikitIncludeControlsBinding>inflateInternal(inflater, R.layout.uikit_include_controls, null, false, component);
    }

    public static UikitIncludeControlsBinding bind(@NonNull View view) {
        // The view passed in must be the root of a uikit_include_controls tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitIncludeControlsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (UikitIncludeControlsBinding)bind(component, view, R.layout.uikit_include_controls);
    }
}
