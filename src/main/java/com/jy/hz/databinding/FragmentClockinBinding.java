/*
 * Typed holder for the fragment_clockin layout. Its public final fields expose the clock-in
 * screen's sixteen views, made up of image views, text views, two linear layouts, a recycler view
 * and three plain views, along with the bound AttendanceViewModel. Static inflate and bind methods
 * create the binding from a LayoutInflater or from an existing view, and a subclass implements
 * setViewModel and writes model values into these views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;

public abstract class FragmentClockinBinding extends ViewDataBinding {

    public final ImageView areaTipIcon;
    public final TextView areaTipText;
    public final ImageView avatar;
    public final RecyclerView classRecycler;
    public final LinearLayout clockinContainer;
    public final TextView clockinTitle;
    public final TextView dept;
    public final ImageView emptyimg;
    public final TextView job;
    public final TextView name;
    public final View offsetend;
    public final View offsetfront;
    public final TextView showTime;
    public final LinearLayout tipLl;
    public final View topline;
    @Bindable
    protected AttendanceViewModel mViewModel;
    public final TextView update;

    /**
     * Only assigns the views the subclass passes in; _localFieldCount is forwarded so the base
     * class can reserve that many observable slots.
     */
    protected FragmentClockinBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView areaTipIcon, TextView areaTipText,
                                     ImageView avatar, RecyclerView classRecycler,
                                     LinearLayout clockinContainer, TextView clockinTitle, TextView dept, ImageView emptyimg, TextView job, TextView name, View offsetend, View offsetfront, TextView showTime, LinearLayout tipLl, View topline, TextView update) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaTipIcon = areaTipIcon;
        this.areaTipText = areaTipText;
        this.avatar = avatar;
        this.classRecycler = classRecycler;
        this.clockinContainer = clockinContainer;
        this.clockinTitle = clockinTitle;
        this.dept = dept;
        this.emptyimg = emptyimg;
        this.job = job;
        this.name = name;
        this.offsetend = offsetend;
        this.offsetfront = offsetfront;
        this.showTime = showTime;
        this.tipLl = tipLl;
        this.topline = topline;
        this.update = update;
    }

    /**
     * The subclass implements this; it must store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);
    @Nullable
    public AttendanceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller attaches the
     * view later.
     */
    @NonNull
    public static FragmentClockinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClockinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works only while fragment_clockin maps to this binding class.
        return (FragmentClockinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clockin, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the inflated root is neither attached nor given a container's layout
     * parameters.
     */
    @NonNull
    public static FragmentClockinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentClockinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentClockinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clockin, null, false, bindingComponent);
    }

    /**
     * Builds the binding over a view already inflated from fragment_clockin instead of inflating
     * it again.
     */
    @NonNull
    public static FragmentClockinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClockinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the layout id to choose the binding class for view.
        return (FragmentClockinBinding)bind(bindingComponent, view, R.layout.fragment_clockin);
    }
}
