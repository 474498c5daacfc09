/*
 * Declares the binding for fragment_up_handover_form_layout: final references to its button text,
 * image list, app bar and title bar, plus two bindable view-model variables. A subclass such as
 * FragmentUpHandoverFormLayoutBindingImpl must implement both setters. Every static inflate and
 * bind method ends in the library's inflateInternal or bind with this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.FileViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentUpHandoverFormLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final RecyclerView imgRv;
    @NonNull
    public final AppBarLayout llSub;
    @NonNull
    public final CustomerTitleBar titleBar;
    @Bindable
    protected BaseViewModel mBaseModel;
    @Bindable
    protected FileViewModel mViewModel;
    /**
     * _localFieldCount fixes how many observer slots the subclass may register; the view
     * references are kept exactly as passed.
     */
    protected FragmentUpHandoverFormLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount,TextView cmBt,RecyclerView imgRv,AppBarLayout llSub,
        CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmBt = cmBt;
        this.imgRv = imgRv;
        this.llSub = llSub;
        this.titleBar = titleBar;
    }
    public abstract void setBaseModel(@Nullable BaseViewModel Model);
    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }
    public abstract void setViewModel(@Nullable FileViewModel ViewModel);
    @Nullable
    public FileViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The non-deprecated overloads supply DataBindingUtil's default component; the deprecated ones
     * take an explicit component.
     */
    @NonNull
    public static FragmentUpHandoverFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpHandoverFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentUpHandoverFormLayoutBinding>inflateInternal(inflater, R.layout.fragment_up_handover_form_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpHandoverFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpHandoverFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached anywhere
        // yet.
        return ViewDataBinding.<FragmentUpHandoverFormLayoutBinding>inflateInternal(inflater, R.layout.fragment_up_handover_form_layout, null, false, component);
    }
    public static FragmentUpHandoverFormLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpHandoverFormLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the returned binding
        // belongs to this layout.
        return (FragmentUpHandoverFormLayoutBinding)bind(component, view, R.layout.fragment_up_handover_form_layout);
    }
}
