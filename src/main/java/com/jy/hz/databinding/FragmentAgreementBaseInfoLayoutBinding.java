/*
 * Typed handle on the agreement base info layout, which exposes no id-named views but carries two
 * bindable variables, an OrderCommonViewModel and a BaseViewModel. The getters read the protected
 * fields directly while the setters are abstract, so the concrete binding decides what a set
 * triggers. The static inflate and bind overloads resolve to
 * R.layout.fragment_agreement_base_info_layout, and those without a component parameter pass
 * DataBindingUtil's default one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentAgreementBaseInfoLayoutBinding extends ViewDataBinding {
    @Bindable
    protected OrderCommonViewModel mViewModel;
    @Bindable
    protected BaseViewModel mBaseModel;

    /**
     * Only the observable slot count is passed up; with no id-named views there are no view fields
     * to assign.
     */
    protected FragmentAgreementBaseInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Variable id 143 in setVariable routes here.
     */
    public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

    @Nullable
    public OrderCommonViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Variable id 9 in setVariable routes here.
     */
    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    @NonNull
    public static FragmentAgreementBaseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAgreementBaseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAgreementBaseInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_agreement_base_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAgreementBaseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAgreementBaseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is inflated with no parent and attachToRoot false, so the caller must attach
        // it.
        return ViewDataBinding.<FragmentAgreementBaseInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_agreement_base_info_layout, null, false, component);
    }
    public static FragmentAgreementBaseInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAgreementBaseInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from the agreement base info layout.
        return (FragmentAgreementBaseInfoLayoutBinding)bind(component, view, R.layout.fragment_agreement_base_info_layout);
    }
}
