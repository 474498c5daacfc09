/*
 * Declares the abstract binding for the fragment_booth_buyanduse_multi layout: a back-to-mine text
 * view, the chart container and a title bar, plus a bindable ShangjiViewmodel. The static inflate
 * and bind overloads route to the versions taking a component, which call into ViewDataBinding
 * with this layout id. setViewModel and the binding pass live in the subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

public abstract class FragmentBoothBuyanduseMultiBinding extends ViewDataBinding {
    @NonNull
    public final TextView backToMine;
    @NonNull
    public final FrameLayout chartView;
    @NonNull
    public final CustomerTitleBar titlebar;
    /**
     * Last value given to setViewModel, returned as-is by getViewModel, null included.
     */
    @Bindable
    protected ShangjiViewmodel mViewModel;

    /**
     * The subclass supplies each view from its slot array, with a local field count of 0.
     */
    protected FragmentBoothBuyanduseMultiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backToMine, FrameLayout chartView, CustomerTitleBar titlebar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backToMine = backToMine;
        this.chartView = chartView;
        this.titlebar = titlebar;
    }
    public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

    @Nullable
    public ShangjiViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBoothBuyanduseMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBoothBuyanduseMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return ViewDataBinding.<FragmentBoothBuyanduseMultiBinding>inflateInternal(inflater, R.layout.fragment_booth_buyanduse_multi, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBoothBuyanduseMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBoothBuyanduseMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent at all, so the root view is returned detached.
        return ViewDataBinding.<FragmentBoothBuyanduseMultiBinding>inflateInternal(inflater, R.layout.fragment_booth_buyanduse_multi, null, false, component);
    }
    public static FragmentBoothBuyanduseMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBoothBuyanduseMultiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_booth_buyanduse_multi.
        return (FragmentBoothBuyanduseMultiBinding)bind(component, view, R.layout.fragment_booth_buyanduse_multi);
    }
}
