/*
 * Holds the typed view handles and the view model slot for platform_fragment_developer_rules, plus
 * the static entry points that inflate or bind that layout. Each overload without a component
 * passes DataBindingUtil's default component to its matching overload. That overload hands the
 * layout id to ViewDataBinding's inflateInternal or bind, which returns the concrete subclass that
 * implements setViewModel. mViewModel is written by that subclass and read through getViewModel.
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
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

@SuppressWarnings("unchecked")
public abstract class PlatformFragmentDeveloperRulesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected CommissionRulesViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields that the subclass registers.
     */
    protected PlatformFragmentDeveloperRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBg, androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.recyclerView = recyclerView;
    }

    /**
     * In PlatformFragmentDeveloperRulesBindingImpl this stores the model, sets dirty bit 0x2 and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CommissionRulesViewModel ViewModel);
    @Nullable
    public CommissionRulesViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static PlatformFragmentDeveloperRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is shared by every binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentDeveloperRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<PlatformFragmentDeveloperRulesBinding>inflateInternal(inflater, R.layout.platform_fragment_developer_rules, root, attachToRoot, component);
    }


    @NonNull
    public static PlatformFragmentDeveloperRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static PlatformFragmentDeveloperRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view is not attached, and no parent layout params apply.
        return ViewDataBinding.<PlatformFragmentDeveloperRulesBinding>inflateInternal(inflater, R.layout.platform_fragment_developer_rules, null, false, component);
    }


    @NonNull
    public static PlatformFragmentDeveloperRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentDeveloperRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of platform_fragment_developer_rules for the cast to this type
        // to hold.
        return (PlatformFragmentDeveloperRulesBinding)bind(component, view, R.layout.platform_fragment_developer_rules);
    }
}
