/*
 * Declares the view fields and the single bindable viewModel for the shop-type lease info layout,
 * plus static factories that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_lease_house_info_type_shop, and bind wraps
 * a view already inflated from that layout. The short forms pass
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies setViewModel along with the view
 * updates.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public abstract class LayoutLeaseHouseInfoTypeShopBinding extends ViewDataBinding {
    @NonNull
    public final KeyValueTextView address;
    @NonNull
    public final KeyValueTextView block;
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final LinearLayout llFeature;
    @NonNull
    public final TextView look;
    @NonNull
    public final LabelTextView ltvHouseState;
    @NonNull
    public final LinearLayout partRoot;
    @NonNull
    public final TextView tvHouseTitle;
    @NonNull
    public final TextView tvUnitM;

    /**
     * The view model a subclass reads while binding; it is null until setViewModel stores one.
     */
    @Bindable
    protected SecondHouseDetailViewModel mViewModel;

    /**
     * Views arrive already cast by a subclass; _localFieldCount tells the base class how many
     * observables that subclass may register.
     */
    protected LayoutLeaseHouseInfoTypeShopBinding(Object _bindingComponent, View _root, int _localFieldCount, KeyValueTextView address,
        KeyValueTextView block, FlowLayout flowLayout, LinearLayout llFeature, TextView look,
        LabelTextView ltvHouseState, LinearLayout partRoot, TextView tvHouseTitle, TextView tvUnitM) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.block = block;
        this.flowLayout = flowLayout;
        this.llFeature = llFeature;
        this.look = look;
        this.ltvHouseState = ltvHouseState;
        this.partRoot = partRoot;
        this.tvHouseTitle = tvHouseTitle;
        this.tvUnitM = tvUnitM;
    }

    /**
     * Abstract so the subclass can mark its dirty state and request a rebind when the view model
     * changes.
     */
    public abstract void setViewModel(@Nullable SecondHouseDetailViewModel ViewModel);

    @Nullable
    public SecondHouseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutLeaseHouseInfoTypeShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates into root using the default component, attaching the result only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeaseHouseInfoTypeShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLeaseHouseInfoTypeShopBinding>inflateInternal(inflater, R.layout.layout_lease_house_info_type_shop, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLeaseHouseInfoTypeShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeaseHouseInfoTypeShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLeaseHouseInfoTypeShopBinding>inflateInternal(inflater, R.layout.layout_lease_house_info_type_shop, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static LayoutLeaseHouseInfoTypeShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLeaseHouseInfoTypeShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding is built for this layout, and the result is cast
        // to this type.
        return (LayoutLeaseHouseInfoTypeShopBinding)bind(component, view, R.layout.layout_lease_house_info_type_shop);
    }
}
