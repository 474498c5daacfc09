/*
 * Holds typed references to the views of fragment_lease_residence_base_layout and two bindable
 * model variables: a BaseViewModel and a LeaseHouseViewModel. The constructor copies each view
 * argument into its public final field after handing the component, root and local field count to
 * ViewDataBinding. Creation goes through the static factories: inflate builds a new view tree from
 * the layout id, and bind attaches to an existing one. Both route through deprecated overloads
 * that take an explicit component. Storing the variables is left to the abstract setters of the
 * concrete subclass.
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

public abstract class FragmentLeaseResidenceBaseLayoutBinding extends ViewDataBinding {

    /**
     * View fields are public and final, so code holding the binding can reach any of them directly
     * but cannot replace them after construction.
     */
    @NonNull
    public final com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv1;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv2;
    @NonNull
    public final com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv3;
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
    public final com.jy.hz.common.widget.AsteriskTextView asteriskTv8;
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit etAll;
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit etArea;
    @NonNull
    public final android.widget.EditText etHouse;
    @NonNull
    public final android.widget.EditText etTung;
    @NonNull
    public final android.widget.EditText etUnit;
    @NonNull
    public final TextView houseBuildingTvError;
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
     * Protected model fields written by the subclass setters and read back unchanged by the
     * getters below.
     */
    @Bindable
    protected elralor.base.BaseViewModel mBaseModel;
    @Bindable
    protected com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel mViewModel;

    /**
     * The parameter order must match the field list exactly, since every view argument is
     * positional and several share a type: swapping two EditText arguments would compile and
     * silently exchange etHouse, etTung or etUnit.
     */
    protected FragmentLeaseResidenceBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv1
        , com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv2
        , com.jy.hz.common.widget.AsteriskRecyclerview asteriskRv3
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv1
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv2
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv3
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv4
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv5
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv6
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv7
        , com.jy.hz.common.widget.AsteriskTextView asteriskTv8
        , TextView cmBt
        , com.jy.hz.common.widget.ClearEdit etAll
        , com.jy.hz.common.widget.ClearEdit etArea
        , android.widget.EditText etHouse
        , android.widget.EditText etTung
        , android.widget.EditText etUnit
        , TextView houseBuildingTvError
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
        this.asteriskRv3 = asteriskRv3;
        this.asteriskTv1 = asteriskTv1;
        this.asteriskTv2 = asteriskTv2;
        this.asteriskTv3 = asteriskTv3;
        this.asteriskTv4 = asteriskTv4;
        this.asteriskTv5 = asteriskTv5;
        this.asteriskTv6 = asteriskTv6;
        this.asteriskTv7 = asteriskTv7;
        this.asteriskTv8 = asteriskTv8;
        this.cmBt = cmBt;
        this.etAll = etAll;
        this.etArea = etArea;
        this.etHouse = etHouse;
        this.etTung = etTung;
        this.etUnit = etUnit;
        this.houseBuildingTvError = houseBuildingTvError;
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
     * Abstract, so whether setting the base model triggers a rebind depends on the subclass.
     */
    public abstract void setBaseModel(@Nullable elralor.base.BaseViewModel baseModel);

    public com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract setter for the LeaseHouseViewModel. The getter above returns whatever the subclass
     * stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel viewModel);
    /**
     * Convenience overload that supplies DataBindingUtil's default component, possibly null, to
     * the four-argument inflate.
     */
    @NonNull
    public static FragmentLeaseResidenceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_lease_residence_base_layout into root, attaching only when
     * attachToRoot is true, and casts the binding returned by inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentLeaseResidenceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLeaseResidenceBaseLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentLeaseResidenceBaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_residence_base_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Parent-free inflation through the default component. The result is not attached anywhere.
     */
    @NonNull
    public static FragmentLeaseResidenceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null as the parent and false for attaching, so the returned root view is left for the
     * caller to place.
     */
    @NonNull
    @Deprecated
    public static FragmentLeaseResidenceBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLeaseResidenceBaseLayoutBinding)androidx.databinding.ViewDataBinding.<FragmentLeaseResidenceBaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_lease_residence_base_layout, null, false, bindingComponent);
    }
    /**
     * Binds an existing view of this layout using the default component instead of inflating.
     */
    @NonNull
    public static FragmentLeaseResidenceBaseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the inherited static bind with this layout's id and casts the result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentLeaseResidenceBaseLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLeaseResidenceBaseLayoutBinding)bind(bindingComponent, view, R.layout.fragment_lease_residence_base_layout);
    }
}
