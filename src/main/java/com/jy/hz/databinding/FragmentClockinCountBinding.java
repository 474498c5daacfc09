/*
 * Declares the view and view model holders for the fragment_clockin_count layout, plus static
 * factories that inflate or wrap that layout. Inflation and binding go through ViewDataBinding
 * with the layout id, which returns the concrete subclass for this layout; that subclass fills the
 * view fields through the protected constructor and implements setViewModel. Overloads without a
 * component argument delegate to the ones that take DataBindingUtil's default component.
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

import elralor.widget.AutoSizeRecyclerView;
import elralor.widget.WrapContentViewPager;

/**
 * Callers hold this abstract type; the subclass stores the model and performs the binding work.
 */
public abstract class FragmentClockinCountBinding extends ViewDataBinding {
    @NonNull
    public final View arrowBack;
    @NonNull
    public final View arrowFront;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView changeType;
    @NonNull
    public final TextView clockinClasses;
    @NonNull
    public final TextView clockinCount;
    @NonNull
    public final LinearLayout dateTitleLl;
    @NonNull
    public final TextView dept;
    @NonNull
    public final LinearLayout descLl;
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final AutoSizeRecyclerView infoRecycler;
    @NonNull
    public final TextView job;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView setRest;
    @NonNull
    public final TextView timeTitle;
    @NonNull
    public final TextView toToday;
    @NonNull
    public final View topline;
    @NonNull
    public final RecyclerView unnormalTip;
    @NonNull
    public final WrapContentViewPager viewpager;
    /**
     * Read by getViewModel; it is only assigned through the subclass's setViewModel, so it is null
     * until a model is set.
     */
    @Bindable
    protected AttendanceViewModel mViewModel;

    /**
     * Parameter order defines which view goes into which field, so the subclass must pass its
     * mapped views in the same order. _localFieldCount sizes the observable listener slots.
     */
    protected FragmentClockinCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull android.view.View arrowBack
        ,@NonNull android.view.View arrowFront
        ,@NonNull android.widget.ImageView avatar
        ,@NonNull android.widget.ImageView changeType
        ,@NonNull android.widget.TextView clockinClasses
        ,@NonNull android.widget.TextView clockinCount
        ,@NonNull android.widget.LinearLayout dateTitleLl
        ,@NonNull android.widget.TextView dept
        ,@NonNull android.widget.LinearLayout descLl
        ,@NonNull android.widget.ImageView emptyImage
        ,@NonNull android.widget.TextView emptyText
        ,@NonNull elralor.widget.AutoSizeRecyclerView infoRecycler
        ,@NonNull android.widget.TextView job
        ,@NonNull android.widget.TextView name
        ,@NonNull android.widget.TextView setRest
        ,@NonNull android.widget.TextView timeTitle
        ,@NonNull android.widget.TextView toToday
        ,@NonNull android.view.View topline
        ,@NonNull androidx.recyclerview.widget.RecyclerView unnormalTip
        ,@NonNull elralor.widget.WrapContentViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowBack = arrowBack;
        this.arrowFront = arrowFront;
        this.avatar = avatar;
        this.changeType = changeType;
        this.clockinClasses = clockinClasses;
        this.clockinCount = clockinCount;
        this.dateTitleLl = dateTitleLl;
        this.dept = dept;
        this.descLl = descLl;
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.infoRecycler = infoRecycler;
        this.job = job;
        this.name = name;
        this.setRest = setRest;
        this.timeTitle = timeTitle;
        this.toToday = toToday;
        this.topline = topline;
        this.unnormalTip = unnormalTip;
        this.viewpager = viewpager;
    }
    /**
     * The subclass implementation is expected to store the model in mViewModel and schedule a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AttendanceViewModel ViewModel);
    @Nullable
    public AttendanceViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the layout is added to root; with a null root it stays detached.
     */
    @NonNull
    public static FragmentClockinCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockinCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this factory to fragment_clockin_count; the result is cast to this
        // type through the generic parameter.
        return ViewDataBinding.<FragmentClockinCountBinding>inflateInternal(inflater, R.layout.fragment_clockin_count, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentClockinCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockinCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<FragmentClockinCountBinding>inflateInternal(inflater, R.layout.fragment_clockin_count, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; it must be the root of a fragment_clockin_count
     * layout.
     */
    public static FragmentClockinCountBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClockinCountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the lookup builds the matching binding for this view; the result
        // is cast to this type.
        return (FragmentClockinCountBinding)bind(component, view, R.layout.fragment_clockin_count);
    }
}
