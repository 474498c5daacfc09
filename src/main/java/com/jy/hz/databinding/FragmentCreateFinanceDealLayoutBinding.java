/*
 * Declares the finance deal creation layout's binding: seven views are exposed as final public
 * fields, and a DealFinanceViewModel field is exposed for an implementing subclass to render. The
 * inflate and bind factories all resolve R.layout.fragment_create_finance_deal_layout through
 * ViewDataBinding, with the overloads that take no component falling back to DataBindingUtil's
 * default. Concrete view updates come only from the subclass, since setViewModel is abstract here.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.finance.DealFinanceViewModel;

public abstract class FragmentCreateFinanceDealLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AsteriskTextView asteriskTv5;
    @NonNull
    public final AsteriskTextView asteriskTv7;
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final ClearEdit etLoan;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final AppBarLayout llSub;
    @NonNull
    public final CustomerTitleBar titleBar;

    /**
     * Returned by getViewModel; it remains null until an implementation of setViewModel assigns
     * it.
     */
    @Bindable
    protected DealFinanceViewModel mViewModel;

    protected FragmentCreateFinanceDealLayoutBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, AsteriskTextView asteriskTv5, AsteriskTextView asteriskTv7,
                                                     TextView cmBt, ClearEdit etLoan, LinearLayout llBg, AppBarLayout llSub,
                                                     CustomerTitleBar titleBar) {
        // The views arrive already resolved, so the constructor only stores them; each field is
        // assigned once and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.asteriskTv5 = asteriskTv5;
        this.asteriskTv7 = asteriskTv7;
        this.cmBt = cmBt;
        this.etLoan = etLoan;
        this.llBg = llBg;
        this.llSub = llSub;
        this.titleBar = titleBar;
    }

    /**
     * getViewModel reads mViewModel directly, so an implementation must store the model there for
     * the getter to return it.
     */
    public abstract void setViewModel(@Nullable DealFinanceViewModel viewModel);

    @Nullable
    public DealFinanceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCreateFinanceDealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root gives layout parameters, and attachment
        // happens only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateFinanceDealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast target is fixed by the layout id, so the layout must map to this binding type.
        return ViewDataBinding.<FragmentCreateFinanceDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_finance_deal_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateFinanceDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateFinanceDealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FragmentCreateFinanceDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_finance_deal_layout, null, false, component);
    }

    public static FragmentCreateFinanceDealLayoutBinding bind(@NonNull View view) {
        // Uses the default component; the view passed must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateFinanceDealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the shared ViewDataBinding bind result to this type.
        return (FragmentCreateFinanceDealLayoutBinding)bind(component, view, R.layout.fragment_create_finance_deal_layout);
    }
}
