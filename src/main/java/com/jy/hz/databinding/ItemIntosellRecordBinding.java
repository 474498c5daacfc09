/*
 * Declares the views of the item_intosell_record layout and the bindable view model, leaving
 * setViewModel to a subclass. It also offers static ways to inflate that layout or bind an
 * existing view. Each of these passes R.layout.item_intosell_record to
 * ViewDataBinding.inflateInternal or bind, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.ItemIntoSellRecordViewModel;

import elralor.widget.KeyValueTextView;

public abstract class ItemIntosellRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final KeyValueTextView tvBank;

    @NonNull
    public final KeyValueTextView tvPerson;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final KeyValueTextView tvTime;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until one is
     * set.
     */
    @Bindable
    protected ItemIntoSellRecordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may watch; the five views arrive
     * already located in the inflated tree.
     */
    protected ItemIntosellRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, KeyValueTextView tvBank, KeyValueTextView tvPerson, TextView tvStatus,
        KeyValueTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvBank = tvBank;
        this.tvPerson = tvPerson;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable ItemIntoSellRecordViewModel viewModel);

    @Nullable
    public ItemIntoSellRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemIntosellRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent, so the returned root is not attached to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntosellRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false yields a root view that is detached.
        return ViewDataBinding.<ItemIntosellRecordBinding>inflateInternal(inflater, R.layout.item_intosell_record, null, false, component);
    }

    @NonNull
    public static ItemIntosellRecordBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; with false, parent is used only
        // during inflation.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntosellRecordBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemIntosellRecordBinding>inflateInternal(inflater, R.layout.item_intosell_record, parent, attachToParent, component);
    }

    public static ItemIntosellRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntosellRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_intosell_record layout; bind fails for
        // views from other layouts.
        return (ItemIntosellRecordBinding)bind(component, view, R.layout.item_intosell_record);
    }
}
