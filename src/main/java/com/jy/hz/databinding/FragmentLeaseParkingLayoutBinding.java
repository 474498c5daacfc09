/*
 * Holds typed references to the views of fragment_lease_parking_layout and two bindable model
 * variables, and offers static inflate and bind factories that return this type. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart calls ViewDataBinding.inflateInternal, or the inherited bind, with
 * the layout id and casts the result. The setters are abstract, so storing the variables and
 * scheduling a rebind are left to the concrete subclass that the factories return.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;

public abstract class FragmentLeaseParkingLayoutBinding extends ViewDataBinding {

    /**
     * All view fields are final and assigned once in the constructor, from the views the subclass
     * found in the inflated layout.
     */
    @NonNull
    public final com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv1;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv2;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv1;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv2;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv3;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv4;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv5;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv6;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv7;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskTextView carNumber;
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit etAll;
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit etArea;
    @NonNull
    public final TextView houseTvError;
    @NonNull
    public final com.jy.hz.common.widget.ClearPhoneNumEdit inputEt;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout llSub;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBg;
    @NonNull
    public final RecyclerView rvPreview;
    @NonNull
    public final CustomerTitleBar titleBar;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit villageName;
    /**
     * mBaseModel and mViewModel are protected so the subclass setters can write them. The getters
     * only return whatever was last stored there.
     */
    @Bindable
    protected elralor.base.BaseViewModel mBaseModel;
    @Bindable
    protected com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the listener slots a subclass
     * can use for observables. The view arguments are positional, so a caller must pass them in
     * exactly this order.
     */
    protected FragmentLeaseParkingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv1
        , com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv2
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv1
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv2
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv3
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv4
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv5
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv6
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv7
        , com.jy.hz.common.widget.AsteriskTextView carNumber
        , TextView cmBt
        , com.jy.hz.common.widget.ClearEdit etAll
        , com.jy.hz.common.widget.ClearEdit etArea
        , TextView houseTvError
        , com.jy.hz.common.widget.ClearPhoneNumEdit inputEt
        , ImageView ivAdd
        , com.google.android.material.appbar.AppBarLayout llSub
        , RecyclerView recyclerView
        , RelativeLayout rlBg
        , RecyclerView rvPreview
        , CustomerTitleBar titleBar
        , TextView tvTip
        , com.jy.hz.common.widget.ClearEdit villageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asteriskRv1 = asteriskRv1;
        this.asteriskRv2 = asteriskRv2;
        this.asteriskTv1 = asteriskTv1;
        this.asteriskTv2 = asteriskTv2;
        this.asteriskTv3 = asteriskTv3;
        this.asteriskTv4 = asteriskTv4;
        this.asteriskTv5 = asteriskTv5;
        this.asteriskTv6 = asteriskTv6;
        this.asteriskTv7 = asteriskTv7;
        this.carNumber = carNumber;
        this.cmBt = cmBt;
        this.etAll = etAll;
        this.etArea = etArea;
        this.houseTvError = houseTvError;
        this.inputEt = inputEt;
        this.ivAdd = ivAdd;
        this.llSub = llSub;
        this.recyclerView = recyclerView;
        this.rlBg = rlBg;
        this.rvPreview = rvPreview;
        this.titleBar = titleBar;
        this.tvTip = tvTip;
        this.villageName = villageName;
    }

    public elralor.base.BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Abstract, so the effect of setting the base model, including any rebind, depends entirely on
     * the subclass.
     */
    public abstract void setBaseModel(@Nullable elralor.base.BaseViewModel baseModel);

    public com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel);
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragmentLeaseParkingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout into root, attaching it only when attachToRoot is true, then casts the
     * result to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentLeaseParkingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLeaseParkingLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentLeaseParkingLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_parking_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentLeaseParkingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseParkingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLeaseParkingLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentLeaseParkingLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_parking_layout, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentLeaseParkingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaseParkingLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static bind with this layout's id and casts the returned binding.
        return (FragmentLeaseParkingLayoutBinding)bind(bindingComponent, view, R.layout.fragment_lease_parking_layout);
    }
}
