/*
 * Declares the abstract binding for the include_report_info_layout layout, exposing three
 * TextViews, tvCopy, tvKey and tvValue, together with an ApplyViewModel variable. The short
 * inflate and bind overloads add DataBindingUtil's default component and delegate to
 * ViewDataBinding's inflateInternal or bind with this layout's id, while a subclass implements
 * setViewModel to store the model and refresh the views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class IncludeReportInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;

    /**
     * Stays null until a subclass's setViewModel stores a model; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected ApplyViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves for the subclass's
     * updateRegistration calls.
     */
    protected IncludeReportInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCopy, TextView tvKey, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }

    public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

    @Nullable
    public ApplyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeReportInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReportInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated tree is added to root; either way the binding for
        // the layout's root view is returned.
        return ViewDataBinding.<IncludeReportInfoLayoutBinding>inflateInternal(inflater, R.layout.include_report_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeReportInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReportInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false leaves the inflated views detached and without parent layout
        // params.
        return ViewDataBinding.<IncludeReportInfoLayoutBinding>inflateInternal(inflater, R.layout.include_report_info_layout, null, false, component);
    }
    @NonNull
    public static IncludeReportInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReportInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new tree.
        return (IncludeReportInfoLayoutBinding)bind(component, view, R.layout.include_report_info_layout);
    }
}
