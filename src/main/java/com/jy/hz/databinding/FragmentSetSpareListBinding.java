/*
 * Declares the binding type for the fragment_set_spare_list layout. It holds the included big red
 * button binding, the title bar, and a DealSparePartsViewModel in mViewModel. Each inflate or bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. The twin inflates or binds this layout through ViewDataBinding and casts the result. The
 * concrete subclass supplies setViewModel and the bit tracking.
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
import com.jy.hz.ui.deal.viewmodel.DealSparePartsViewModel;

public abstract class FragmentSetSpareListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBigRedButtonBinding submit;
    @NonNull
    public final TitleBar toolbar;
    @Bindable
    protected DealSparePartsViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observed local fields. The two
     * views are only stored here.
     */
    protected FragmentSetSpareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutBigRedButtonBinding submit, TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submit = submit;
        this.toolbar = toolbar;
    }
    /**
     * getViewModel returns mViewModel as last stored by setViewModel, which is null until a model
     * is set.
     */
    public abstract void setViewModel(@Nullable DealSparePartsViewModel viewModel);
    @Nullable
    public DealSparePartsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSetSpareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetSpareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetSpareListBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_set_spare_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * view.
     */
    @NonNull
    public static FragmentSetSpareListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetSpareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetSpareListBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_set_spare_list, null, false, component);
    }
    /**
     * Expects the root of a fragment_set_spare_list layout, since that layout id is what
     * bind(component, ...) receives.
     */
    public static FragmentSetSpareListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetSpareListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetSpareListBinding)bind(component, view, com.jy.hz.R.layout.fragment_set_spare_list);
    }
}
