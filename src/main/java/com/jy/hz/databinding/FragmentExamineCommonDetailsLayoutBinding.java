/*
 * Gives typed access to the common examine details layout through data binding, exposing eleven
 * view references, one bindable DealBusinessExamineViewModel slot and static factories that
 * inflate or attach R.layout.fragment_examine_common_details_layout. The concrete subclass locates
 * the views, passes them to the constructor and implements setViewModel. getViewModel returns the
 * last value set, which can be null. Factories without a component argument pass DataBindingUtil's
 * default component to the overload that takes one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.ui.deal.businessExamine.DealBusinessExamineViewModel;

import elralor.widget.KeyValueTextView;

public abstract class FragmentExamineCommonDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Guideline bottomCenter;

    @NonNull
    public final ConstraintLayout bottomCl;

    @NonNull
    public final KeyValueTextView bottomFinalReturn;

    @NonNull
    public final KeyValueTextView bottomKouchu;

    @NonNull
    public final KeyValueTextView bottomReceived;

    @NonNull
    public final KeyAndCopyValueLinear bottomRemark;

    @NonNull
    public final KeyValueTextView bottomUnReceive;

    @NonNull
    public final TextView cmBt;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final AppBarLayout llSub;

    @NonNull
    public final CustomerTitleBar titleBar;

    @Bindable
    protected DealBusinessExamineViewModel mViewModel;

    /**
     * The argument order must match what the subclass passes. Four parameters share the type
     * KeyValueTextView, so swapping two of them still compiles but attaches the wrong view to a
     * field.
     */
    protected FragmentExamineCommonDetailsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline bottomCenter, ConstraintLayout bottomCl,
        KeyValueTextView bottomFinalReturn, KeyValueTextView bottomKouchu,
        KeyValueTextView bottomReceived, KeyAndCopyValueLinear bottomRemark,
        KeyValueTextView bottomUnReceive, TextView cmBt, LinearLayout llBg, AppBarLayout llSub,
        CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCenter = bottomCenter;
        this.bottomCl = bottomCl;
        this.bottomFinalReturn = bottomFinalReturn;
        this.bottomKouchu = bottomKouchu;
        this.bottomReceived = bottomReceived;
        this.bottomRemark = bottomRemark;
        this.bottomUnReceive = bottomUnReceive;
        this.cmBt = cmBt;
        this.llBg = llBg;
        this.llSub = llSub;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable DealBusinessExamineViewModel viewModel);

    @Nullable
    public DealBusinessExamineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExamineCommonDetailsLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExamineCommonDetailsLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The type argument on inflateInternal sets the return type, so no explicit cast is
        // written here, unlike bind below.
        return ViewDataBinding.<FragmentExamineCommonDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_examine_common_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExamineCommonDetailsLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExamineCommonDetailsLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and left detached, so the caller must attach it.
        return ViewDataBinding.<FragmentExamineCommonDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_examine_common_details_layout, null, false, component);
    }

    public static FragmentExamineCommonDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamineCommonDetailsLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works only on a view inflated from this layout, because the lookup uses this layout id
        // and the result is cast to this type.
        return (FragmentExamineCommonDetailsLayoutBinding)bind(component, view, R.layout.fragment_examine_common_details_layout);
    }
}
