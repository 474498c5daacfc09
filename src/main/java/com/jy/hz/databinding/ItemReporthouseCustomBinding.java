/*
 * Abstract binding for a customer row in a report. It exposes the name TextView, two
 * KeyValueTextView fields, the edit and remove TextViews and the row's view model. Static helpers
 * inflate item_reporthouse_custom or bind an existing view from it, optionally with a
 * DataBindingComponent.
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
import com.jy.hz.ui.customer.viewmodel.ItemReportCustomViewModel;

import elralor.widget.KeyValueTextView;

public abstract class ItemReporthouseCustomBinding extends ViewDataBinding {
    @NonNull
    public final TextView customerName;
    @NonNull
    public final KeyValueTextView customerTv3;
    @NonNull
    public final KeyValueTextView customerTv4;
    @NonNull
    public final TextView edit;
    @NonNull
    public final TextView remove;
    /**
     * Holds the current view model; the subclass's setViewModel writes it, and getViewModel
     * returns it, possibly as null.
     */
    @Bindable
    protected ItemReportCustomViewModel mViewModel;

    /**
     * The five views arrive already cast by the subclass, in the order name, tv3, tv4, edit,
     * remove; the base only stores them.
     */
    protected ItemReporthouseCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView customerName
        , KeyValueTextView customerTv3
        , KeyValueTextView customerTv4
        , TextView edit
        , TextView remove
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerName = customerName;
        this.customerTv3 = customerTv3;
        this.customerTv4 = customerTv4;
        this.edit = edit;
        this.remove = remove;
    }
    public abstract void setViewModel(@Nullable ItemReportCustomViewModel viewModel);

    @Nullable
    public ItemReportCustomViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReporthouseCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root may be null, and attachToRoot decides
        // whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReporthouseCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReporthouseCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reporthouse_custom, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReporthouseCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReporthouseCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root comes back detached for the
        // caller to add.
        return (ItemReporthouseCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reporthouse_custom, null, false, component);
    }
    public static ItemReporthouseCustomBinding bind(@NonNull View view) {
        // Attaches to a view inflated from this layout, again using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReporthouseCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the data binding mapper choose the concrete binding class for the
        // view.
        return (ItemReporthouseCustomBinding)bind(component, view, R.layout.item_reporthouse_custom);
    }

}
