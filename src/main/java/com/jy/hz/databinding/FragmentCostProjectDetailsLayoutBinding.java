/*
 * Holds the root LinearLayout and title bar of the cost project details layout, plus the
 * OrderDetailsViewModel bound to it. Static inflate and bind helpers create an instance from that
 * layout resource. A subclass supplies setViewModel and the view updates.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

public abstract class FragmentCostProjectDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;
    /**
     * Both view fields are assigned once in the constructor and are never null after it.
     */
    @NonNull
    public final CustomerTitleBar titleBar;
    /**
     * Only a subclass's setViewModel writes this field, so getViewModel returns null until one is
     * set.
     */
    @Bindable
    protected OrderDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers for
     * change listening.
     */
    protected FragmentCostProjectDetailsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llBg, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCostProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCostProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the view is
        // returned unattached.
        return ViewDataBinding.<FragmentCostProjectDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_cost_project_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCostProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCostProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false creates the view detached from any container.
        return ViewDataBinding.<FragmentCostProjectDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_cost_project_details_layout, null, false, component);
    }

    @NonNull
    public static FragmentCostProjectDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCostProjectDetailsLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for an already inflated view of this layout resource and casts the
        // result to this type.
        return (FragmentCostProjectDetailsLayoutBinding)bind(component, view, R.layout.fragment_cost_project_details_layout);
    }
}
