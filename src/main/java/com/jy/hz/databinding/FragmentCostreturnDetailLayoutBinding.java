/*
 * Declares the binding type for the fragment_costreturn_detail_layout resource. It holds the root
 * LinearLayout and the title bar, plus the bindable OrderDetailsViewModel that an implementing
 * subclass pushes into the views. Each static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with that same layout, using DataBindingUtil's default
 * component when none is given.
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

public abstract class FragmentCostreturnDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final CustomerTitleBar titleBar;
    @Bindable
    @Nullable
    protected OrderDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the implementing subclass
     * will register.
     */
    protected FragmentCostreturnDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBg, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.titleBar = titleBar;
    }

    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind; getViewModel only returns the stored
     * field.
     */
    public abstract void setViewModel(@Nullable OrderDetailsViewModel ViewModel);

    @NonNull
    public static FragmentCostreturnDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCostreturnDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout resource inflates to a binding of this type.
        return (FragmentCostreturnDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_costreturn_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCostreturnDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCostreturnDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned unattached.
        return (FragmentCostreturnDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_costreturn_detail_layout, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, which must come from this same layout.
     */
    public static FragmentCostreturnDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCostreturnDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCostreturnDetailLayoutBinding) bind(component, view, R.layout.fragment_costreturn_detail_layout);
    }
}
