/*
 * Base binding for a report item. It holds an asterisk view, three text views and the bound
 * ItemReportViewModel, and offers static ways to create or attach the binding. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads inflate R.layout.item_platfrom_report_layout through inflateInternal
 * and cast the result, while bind attaches to a view that is already inflated. How the model
 * reaches the views is left to the subclass through setViewModel.
 */
package com.jy.hz.databinding;

import android.view.View;

import com.jy.hz.R;

public abstract class ItemPlatfromReportLayoutBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCopy;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvKey;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvValue;
    /**
     * Written only by a subclass's setViewModel; getViewModel returns it, and it is null before
     * any model is set.
     */
    @androidx.databinding.Bindable
    protected com.jy.hz.platform.apply.report.ItemReportViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables a subclass may
     * register; the four views are stored exactly as passed.
     */
    protected ItemPlatfromReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv1
        , android.widget.TextView tvCopy
        , android.widget.TextView tvKey
        , android.widget.TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asteriskTv1 = asteriskTv1;
        this.tvCopy = tvCopy;
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }
    public abstract void setViewModel(@androidx.annotation.Nullable com.jy.hz.platform.apply.report.ItemReportViewModel ViewModel);
    @androidx.annotation.Nullable
    public com.jy.hz.platform.apply.report.ItemReportViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static ItemPlatfromReportLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemPlatfromReportLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemPlatfromReportLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_platfrom_report_layout, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ItemPlatfromReportLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemPlatfromReportLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemPlatfromReportLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_platfrom_report_layout, null, false, component);
    }
    /**
     * Expects a view inflated from the same layout; the cast assumes the binding found for it is
     * of this type.
     */
    public static ItemPlatfromReportLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlatfromReportLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemPlatfromReportLayoutBinding)bind(component, view, R.layout.item_platfrom_report_layout);
    }
}
