/*
 * Declares the abstract binding for the include_report_details_rule_layout layout, exposing its
 * one id-bearing TextView and an ApplyViewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, filling in DataBindingUtil's
 * default component when none is given, while a concrete subclass supplies setViewModel and turns
 * the model into view updates.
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

public abstract class IncludeReportDetailsRuleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvReport;

    /**
     * Holds the model last passed to setViewModel; getViewModel returns it as is, and it is null
     * until a model is set.
     */
    @Bindable
    protected ApplyViewModel mViewModel;

    protected IncludeReportDetailsRuleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReport = tvReport;
    }

    /**
     * The subclass in this package stores the model in mViewModel, marks it dirty and requests a
     * rebind so the views follow it.
     */
    public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

    @Nullable
    public ApplyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeReportDetailsRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReportDetailsRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated tree is not
        // added to it.
        return ViewDataBinding.<IncludeReportDetailsRuleLayoutBinding>inflateInternal(inflater, R.layout.include_report_details_rule_layout, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeReportDetailsRuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReportDetailsRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the inflated views get no parent layout params and stay
        // detached.
        return ViewDataBinding.<IncludeReportDetailsRuleLayoutBinding>inflateInternal(inflater, R.layout.include_report_details_rule_layout, null, false, component);
    }
    @NonNull
    public static IncludeReportDetailsRuleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeReportDetailsRuleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new tree.
        return (IncludeReportDetailsRuleLayoutBinding)bind(component, view, R.layout.include_report_details_rule_layout);
    }
}
