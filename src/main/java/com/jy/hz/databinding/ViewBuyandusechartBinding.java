/*
 * Declares the binding for the view_buyandusechart layout. It exposes nine views from that layout
 * as public final fields and keeps a bindable ShangjiViewmodel. Its static inflate and bind
 * factories all resolve to this layout id. A subclass must implement setViewModel, and the
 * factories return whichever binding the library creates for the layout, cast to this type.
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
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

public abstract class ViewBuyandusechartBinding extends ViewDataBinding {
    @NonNull
    public final TextView callUseCount;
    @NonNull
    public final TextView chartTip;
    @NonNull
    public final LinearLayout dateLl;
    @NonNull
    public final TextView icoBuyCountTitle;
    @NonNull
    public final TextView imUseCount;
    @NonNull
    public final TextView immBoothUseCount;
    @NonNull
    public final TextView packageBuyTitle;
    @NonNull
    public final TextView packageUseCount;
    @NonNull
    public final View recyclerSeat;
    /**
     * Holds the model passed to setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected ShangjiViewmodel mViewModel;

    /**
     * Stores the views as passed by the subclass, which picks them from the inflated layout.
     * _localFieldCount tells the base class how many observables can be watched.
     */
    protected ViewBuyandusechartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView callUseCount, TextView chartTip, LinearLayout dateLl, TextView icoBuyCountTitle,
        TextView imUseCount, TextView immBoothUseCount, TextView packageBuyTitle,
        TextView packageUseCount, View recyclerSeat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callUseCount = callUseCount;
        this.chartTip = chartTip;
        this.dateLl = dateLl;
        this.icoBuyCountTitle = icoBuyCountTitle;
        this.imUseCount = imUseCount;
        this.immBoothUseCount = immBoothUseCount;
        this.packageBuyTitle = packageBuyTitle;
        this.packageUseCount = packageUseCount;
        this.recyclerSeat = recyclerSeat;
    }

    public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

    @Nullable
    public ShangjiViewmodel getViewModel() {
        return mViewModel;
    }

    /**
     * Goes through the default component; the deprecated overload below takes an explicit one.
     */
    @NonNull
    public static ViewBuyandusechartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBuyandusechartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBuyandusechartBinding>inflateInternal(inflater, R.layout.view_buyandusechart, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the root is null and attachToRoot is false.
     */
    @NonNull
    public static ViewBuyandusechartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBuyandusechartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewBuyandusechartBinding>inflateInternal(inflater, R.layout.view_buyandusechart, null, false, component);
    }

    /**
     * The cast in the two-argument bind assumes the view was inflated from view_buyandusechart.
     */
    public static ViewBuyandusechartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBuyandusechartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewBuyandusechartBinding)bind(component, view, R.layout.view_buyandusechart);
    }
}
