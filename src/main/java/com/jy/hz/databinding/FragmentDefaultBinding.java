/*
 * Abstract binding type for the fragment_default layout: it exposes the RelativeLayout rlBg and
 * holds a MainViewModel variable whose setter a subclass implements. Each static inflate and bind
 * helper ends in a ViewDataBinding call keyed by R.layout.fragment_default. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.MainViewModel;

public abstract class FragmentDefaultBinding extends ViewDataBinding {

    // views
    public final RelativeLayout rlBg;
    // variables
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Subclasses pass the already mapped rlBg view and the number of observable fields they track.
     */
    protected FragmentDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBg = rlBg;
    }
    /**
     * FragmentDefaultBindingImpl's version also sets a dirty bit, notifies listeners and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        // Returns the last value set, or null before any setViewModel call.
        return mViewModel;
    }

    @NonNull
    public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root and attaches when attachToRoot is true; the returned binding is
        // created for the inflated root.
        return ViewDataBinding.<FragmentDefaultBinding>inflateInternal(inflater, R.layout.fragment_default, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout params are not resolved against a container and
        // nothing is attached.
        return ViewDataBinding.<FragmentDefaultBinding>inflateInternal(inflater, R.layout.fragment_default, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDefaultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_default.
        return (FragmentDefaultBinding)bind(bindingComponent, view, R.layout.fragment_default);
    }
}
