/*
 * Abstract binding type for fragment_deposit_return_details_layout. It exposes a LinearLayout llBg
 * and a CustomerTitleBar titleBar as public final fields, and holds an OrderDetailsViewModel
 * variable whose setter a subclass implements. Static inflate overloads build a new view tree and
 * binding through ViewDataBinding.inflateInternal with this layout id, while the bind overloads
 * wrap a view that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

public abstract class FragmentDepositReturnDetailsLayoutBinding extends ViewDataBinding {

    // views
    public final LinearLayout llBg;
    /**
     * Set once in the constructor from the mapped views, so it can be read right after inflate or
     * bind.
     */
    public final CustomerTitleBar titleBar;
    // variables
    @Bindable
    protected OrderDetailsViewModel mViewModel;

    /**
     * Subclasses pass both views already cast, plus their observable field count.
     */
    protected FragmentDepositReturnDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBg, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

    @Nullable
    public OrderDetailsViewModel getViewModel() {
        // Returns the last value set, or null if setViewModel was never called.
        return mViewModel;
    }

    @NonNull
    public static FragmentDepositReturnDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepositReturnDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches the inflated layout to root when attachToRoot is true; the binding returned is
        // for the inflated root.
        return ViewDataBinding.<FragmentDepositReturnDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_deposit_return_details_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDepositReturnDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepositReturnDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the layout is neither attached nor given layout params from a
        // container.
        return ViewDataBinding.<FragmentDepositReturnDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_deposit_return_details_layout, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDepositReturnDetailsLayoutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepositReturnDetailsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from
        // fragment_deposit_return_details_layout.
        return (FragmentDepositReturnDetailsLayoutBinding)bind(bindingComponent, view, R.layout.fragment_deposit_return_details_layout);
    }
}
