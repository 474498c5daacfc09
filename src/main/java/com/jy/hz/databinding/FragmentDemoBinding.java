/*
 * Abstract binding type for the fragment_demo layout, exposing the RelativeLayout rlBg and a
 * HomeViewModel variable whose setter a subclass supplies. The static inflate and bind helpers
 * create or attach the binding through ViewDataBinding using R.layout.fragment_demo. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.jy.hz.ui.home.viewmodel.HomeViewModel;

public abstract class FragmentDemoBinding extends ViewDataBinding {

    // views
    public final RelativeLayout rlBg;
    // variables
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Takes rlBg already cast from the mapped views, together with the subclass's observable field
     * count.
     */
    protected FragmentDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBg = rlBg;
    }
    /**
     * FragmentDemoBindingImpl implements this by storing the value alone.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated layout to root when attachToRoot is true and returns the binding
        // for it.
        return ViewDataBinding.<FragmentDemoBinding>inflateInternal(inflater, R.layout.fragment_demo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so nothing is attached and the root's layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentDemoBinding>inflateInternal(inflater, R.layout.fragment_demo, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDemoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_demo.
        return (FragmentDemoBinding)bind(bindingComponent, view, R.layout.fragment_demo);
    }
}
