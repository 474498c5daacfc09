/*
 * Declares the binding for the fragment_second_follow_record layout. It holds six views from that
 * layout and a FollowUpViewModel slot, and offers static inflate and bind factories. Each factory
 * ends in inflateInternal or the superclass bind with R.layout.fragment_second_follow_record.
 * Overloads without a component take DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setViewModel and the view lookup that feeds the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSecondFollowRecordBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel. It is null until
     * a model is set.
     */
    @Bindable
    protected com.jy.hz.ui.source.FollowUpViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views are
     * only stored, in the order the subclass passes them.
     */
    protected FragmentSecondFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView followTime, TextView followType, LinearLayout llFilter, LinearLayout llSearch, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.followTime = followTime;
        this.followType = followType;
        this.llFilter = llFilter;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    /**
     * Implementations store the model, mark the binding dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.jy.hz.ui.source.FollowUpViewModel ViewModel);
    @Nullable
    public com.jy.hz.ui.source.FollowUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecondFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSecondFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a general ViewDataBinding, so this cast fails with
        // ClassCastException if the layout yields another binding type.
        return (FragmentSecondFollowRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_follow_record, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSecondFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSecondFollowRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_follow_record
                , null, false, component);
    }
    @NonNull
    public static FragmentSecondFollowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondFollowRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (FragmentSecondFollowRecordBinding)bind(component, view, R.layout.fragment_second_follow_record);
    }
    @Nullable
    public final TextView followTime;
    @Nullable
    public final TextView followType;
    @Nullable
    public final LinearLayout llFilter;
    @Nullable
    public final LinearLayout llSearch;
    @Nullable
    public final RecyclerView recyclerView;
    @Nullable
    public final SmartRefreshLayout smartRefreshLayout;

}
