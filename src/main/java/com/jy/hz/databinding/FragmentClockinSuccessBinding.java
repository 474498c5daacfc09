/*
 * Declares the binding for the clock-in success layout: seven view references handed in by a
 * subclass constructor, a bindable AttendanceViewModel slot, and static factories that inflate or
 * bind R.layout.fragment_clockin_success.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;

/**
 * Abstract because setViewModel and the binding pass belong to a concrete subclass.
 */
public abstract class FragmentClockinSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView img;
    @NonNull
    public final View offsetend;
    @NonNull
    public final View offsetfront;
    @NonNull
    public final TextView success;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView toresult;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel.
     */
    @Bindable
    protected AttendanceViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class to size the listener slots for observed values.
     */
    protected FragmentClockinSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, ImageView img, View offsetend, View offsetfront, TextView success, TextView time,
        TextView toresult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.img = img;
        this.offsetend = offsetend;
        this.offsetfront = offsetfront;
        this.success = success;
        this.time = time;
        this.toresult = toresult;
    }

    /**
     * The implementing subclass stores the model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

    @Nullable
    public AttendanceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component from DataBindingUtil.
     */
    @NonNull
    public static FragmentClockinSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // the binding component is passed as an untyped Object
    @Deprecated
    @NonNull
    public static FragmentClockinSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClockinSuccessBinding>inflateInternal(inflater, R.layout.fragment_clockin_success, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static FragmentClockinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClockinSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentClockinSuccessBinding>inflateInternal(inflater, R.layout.fragment_clockin_success, null, false, component);
    }

    /**
     * Expects a view inflated from the same layout, with its binding tags still present.
     */
    public static FragmentClockinSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the base class can check and map the view against
     * fragment_clockin_success.
     */
    @Deprecated
    public static FragmentClockinSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClockinSuccessBinding)bind(component, view, R.layout.fragment_clockin_success);
    }
}
