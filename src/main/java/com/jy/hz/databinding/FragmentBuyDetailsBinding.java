/*
 * Declares the typed binding for the fragment_buy_details layout. It exposes the background
 * layout, the included report binding and the title bar as fields, and holds an ApplyViewModel as
 * its bindable variable. Every inflate and bind entry point resolves to the fragment_buy_details
 * resource. A concrete subclass supplies setViewModel and the value binding.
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
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class FragmentBuyDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final IncludeReportDetailsRuleLayoutBinding report;
    @NonNull
    public final CustomerTitleBar titleBar;

    @Bindable
    protected ApplyViewModel mViewModel;

    protected FragmentBuyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBg, IncludeReportDetailsRuleLayoutBinding report, CustomerTitleBar titleBar
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.report = report;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

    @Nullable
    public ApplyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout is inflated detached, so its root layout params come from the
        // layout file alone.
        return ViewDataBinding.<FragmentBuyDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_details, null, false, component);
    }
    public static FragmentBuyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentBuyDetailsBinding)bind(component, view, R.layout.fragment_buy_details);
    }
}
