/*
 * Declares the abstract binding for the fragment_booth_buyanduse layout: public final fields for
 * the named views, a bindable ShangjiViewmodel and static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The concrete
 * subclass supplies setViewModel and the binding pass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

public abstract class FragmentBoothBuyanduseBinding extends ViewDataBinding {
    @NonNull
    public final TextView area;
    @NonNull
    public final FrameLayout chartView;
    @NonNull
    public final View grayline;
    @NonNull
    public final TextView icoCount;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;
    @NonNull
    public final CustomerTitleBar titlebar;
    @NonNull
    public final TextView toOthers;
    @NonNull
    public final Guideline v50line;
    /**
     * Holds the last value passed to setViewModel; getViewModel returns it unchanged, null
     * included.
     */
    @Bindable
    protected ShangjiViewmodel mViewModel;

    /**
     * The subclass passes each view cast from its slot array. _localFieldCount is the number of
     * observable fields the subclass may register listeners on.
     */
    protected FragmentBoothBuyanduseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView area, FrameLayout chartView, View grayline, TextView icoCount, TextView name
        , TextView phone, CustomerTitleBar titlebar, TextView toOthers, Guideline v50line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.chartView = chartView;
        this.grayline = grayline;
        this.icoCount = icoCount;
        this.name = name;
        this.phone = phone;
        this.titlebar = titlebar;
        this.toOthers = toOthers;
        this.v50line = v50line;
    }
    /**
     * The subclass implementation stores the value, marks its viewModel dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

    @Nullable
    public ShangjiViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBoothBuyanduseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBoothBuyanduseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentBoothBuyanduseBinding>inflateInternal(inflater, R.layout.fragment_booth_buyanduse, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBoothBuyanduseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBoothBuyanduseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // has no parent layout parameters.
        return ViewDataBinding.<FragmentBoothBuyanduseBinding>inflateInternal(inflater, R.layout.fragment_booth_buyanduse, null, false, component);
    }
    public static FragmentBoothBuyanduseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBoothBuyanduseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_booth_buyanduse, since bind looks
        // the binding up by that layout id.
        return (FragmentBoothBuyanduseBinding)bind(component, view, R.layout.fragment_booth_buyanduse);
    }
}
