/*
 * Declares the view fields and the two bindable variables, detail and viewModel, for the
 * house-type lease info layout, plus the static factories that create a binding for it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_lease_house_info_type_house, and bind wraps a view already inflated from that
 * layout. The short forms pass DataBindingUtil.getDefaultComponent(). Subclasses such as
 * LayoutLeaseHouseInfoTypeHouseBindingImpl supply the setters and the view updates.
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
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.KeyValueTextView;
import elralor.widget.LabelTextView;

public abstract class LayoutLeaseHouseInfoTypeHouseBinding extends ViewDataBinding {
    @NonNull
    public final KeyValueTextView address;
    @NonNull
    public final KeyValueTextView block;
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final LinearLayout llFeature;
    @NonNull
    public final TextView look;
    @NonNull
    public final LabelTextView ltvHouseState;
    @NonNull
    public final LinearLayout partRoot;
    @NonNull
    public final TextView tvHouseTitle;
    @NonNull
    public final TextView tvUnitM;

    /**
     * Holds whatever setDetail last stored; it is null until then.
     */
    @Bindable
    protected SecondDetailBean mDetail;
    /**
     * The view model whose mDetail observable and click commands a subclass reads while binding.
     */
    @Bindable
    protected SecondHouseDetailViewModel mViewModel;

    /**
     * Views arrive already cast from the subclass's slot array; _localFieldCount tells the base
     * class how many observables the subclass may register.
     */
    protected LayoutLeaseHouseInfoTypeHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, KeyValueTextView address,
        KeyValueTextView block, FlowLayout flowLayout, LinearLayout llFeature, TextView look,
        LabelTextView ltvHouseState, LinearLayout partRoot, TextView tvHouseTitle, TextView tvUnitM) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.block = block;
        this.flowLayout = flowLayout;
        this.llFeature = llFeature;
        this.look = look;
        this.ltvHouseState = ltvHouseState;
        this.partRoot = partRoot;
        this.tvHouseTitle = tvHouseTitle;
        this.tvUnitM = tvUnitM;
    }

    public abstract void setDetail(@Nullable SecondDetailBean Detail);

    @Nullable
    public SecondDetailBean getDetail() {
        return mDetail;
    }

    /**
     * Abstract so the subclass can mark its dirty bits and request a rebind.
     */
    public abstract void setViewModel(@Nullable SecondHouseDetailViewModel ViewModel);

    @Nullable
    public SecondHouseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutLeaseHouseInfoTypeHouseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates into root using the default component, attaching the result only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeaseHouseInfoTypeHouseBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLeaseHouseInfoTypeHouseBinding>inflateInternal(inflater, R.layout.layout_lease_house_info_type_house, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLeaseHouseInfoTypeHouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeaseHouseInfoTypeHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLeaseHouseInfoTypeHouseBinding>inflateInternal(inflater, R.layout.layout_lease_house_info_type_house, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static LayoutLeaseHouseInfoTypeHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLeaseHouseInfoTypeHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding is created for this layout; the result is cast to
        // this type.
        return (LayoutLeaseHouseInfoTypeHouseBinding)bind(component, view, R.layout.layout_lease_house_info_type_house);
    }
}
