/*
 * Typed handle for fragment_deal_finance_contact. It exposes the layout's TitleBar and carries two
 * bindable variables, a DealFinanceContactViewModel and a FinanceBaseInfoBean. Callers create it
 * through inflate or bind and then supply the view model and the bean through the abstract
 * setters, which a subclass implements. Each getter returns the value last stored, or null before
 * any value is set.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.entity.deal.FinanceBaseInfoBean;
import com.jy.hz.ui.deal.viewmodel.DealFinanceContactViewModel;

public abstract class FragmentDealFinanceContactBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar toolbar;

    @Bindable
    protected DealFinanceContactViewModel mViewModel;

    /**
     * A second variable, set independently of the view model through setBean.
     */
    @Bindable
    protected FinanceBaseInfoBean mBean;

    /**
     * The title bar is the only typed view field; _localFieldCount sizes the observable slots for
     * the subclass.
     */
    protected FragmentDealFinanceContactBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable DealFinanceContactViewModel viewModel);

    @Nullable
    public DealFinanceContactViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Accepts null like setViewModel; how each variable reaches the layout is left to the
     * subclass.
     */
    public abstract void setBean(@Nullable FinanceBaseInfoBean bean);

    @Nullable
    public FinanceBaseInfoBean getBean() {
        return mBean;
    }

    @NonNull
    public static FragmentDealFinanceContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDealFinanceContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends either here or at the parentless variant below, and each
        // passes this layout's id to ViewDataBinding.
        return ViewDataBinding.<FragmentDealFinanceContactBinding>inflateInternal(inflater, R.layout.fragment_deal_finance_contact, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDealFinanceContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDealFinanceContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller must add the root
        // itself.
        return ViewDataBinding.<FragmentDealFinanceContactBinding>inflateInternal(inflater, R.layout.fragment_deal_finance_contact, null, false, component);
    }

    public static FragmentDealFinanceContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDealFinanceContactBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view instead of inflating one; the view is expected to be the
        // root of fragment_deal_finance_contact.
        return (FragmentDealFinanceContactBinding)bind(component, view, R.layout.fragment_deal_finance_contact);
    }
}
