/*
 * Declares the typed handle for the fragment_business_collection_details_layout layout, bound to
 * an OrderDetailsViewModel. It exposes six views as final fields, assigned once in the constructor
 * from the views its subclass finds. Static inflate and bind factories create the binding.
 * Overloads without a component use DataBindingUtil's default component and forward to deprecated
 * overloads that pass the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

import elralor.widget.KeyValueTextView;

public abstract class FragmentBusinessCollectionDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final TextView quanCodes;
    @NonNull
    public final CardView quanInfoCl;
    @NonNull
    public final KeyValueTextView quanPhone;
    @NonNull
    public final TextView quanResult;
    @NonNull
    public final CustomerTitleBar titleBar;
    /**
     * Only the subclass's setViewModel writes this field; getViewModel returns null until then.
     */
    @Bindable
    protected OrderDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     * Each view argument must be the matching view from this layout, because the fields keep
     * exactly what is passed.
     */
    protected FragmentBusinessCollectionDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBg
        , TextView quanCodes
        , CardView quanInfoCl
        , KeyValueTextView quanPhone
        , TextView quanResult
        , CustomerTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.quanCodes = quanCodes;
        this.quanInfoCl = quanInfoCl;
        this.quanPhone = quanPhone;
        this.quanResult = quanResult;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);
    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBusinessCollectionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessCollectionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated root. attachToRoot decides whether that root is
        // also added to root.
        return ViewDataBinding.<FragmentBusinessCollectionDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_business_collection_details_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBusinessCollectionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessCollectionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentBusinessCollectionDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_business_collection_details_layout, null, false, component);
    }
    @NonNull
    public static FragmentBusinessCollectionDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessCollectionDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, since bind resolves the
        // implementation class from the layout id.
        return (FragmentBusinessCollectionDetailsLayoutBinding)bind(component, view, R.layout.fragment_business_collection_details_layout);
    }
}
