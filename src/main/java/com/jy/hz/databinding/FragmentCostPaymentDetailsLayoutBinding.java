/*
 * Holds typed references to the views of the cost payment details layout and the
 * OrderDetailsViewModel bound to it. It also offers static inflate and bind helpers that build an
 * instance from that layout resource. A subclass must implement setViewModel and the actual view
 * updates.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

/**
 * The fields are final and assigned once in the constructor, from views located when the layout is
 * bound.
 */
public abstract class FragmentCostPaymentDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final TextView paytitle;
    @NonNull
    public final TextView pictitle;
    @NonNull
    public final CustomerTitleBar titleBar;
    /**
     * Only a subclass's setViewModel assigns this field. getViewModel returns it unchanged, so it
     * stays null until a view model is set.
     */
    @Bindable
    protected OrderDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentCostPaymentDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBg, TextView paytitle, TextView pictitle, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.paytitle = paytitle;
        this.pictitle = pictitle;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCostPaymentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCostPaymentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and binds it. When attachToRoot is false, the parent only
        // supplies layout parameters and does not receive the view.
        return ViewDataBinding.<FragmentCostPaymentDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_cost_payment_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCostPaymentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCostPaymentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false creates the view detached from any container.
        return ViewDataBinding.<FragmentCostPaymentDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_cost_payment_details_layout, null, false, component);
    }

    @NonNull
    public static FragmentCostPaymentDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCostPaymentDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for this layout resource from an already inflated view, and
        // the result is cast to this type.
        return (FragmentCostPaymentDetailsLayoutBinding)bind(component, view, R.layout.fragment_cost_payment_details_layout);
    }
}
