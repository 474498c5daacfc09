/*
 * Declares the typed binding for deal_common_search_layout: it holds a DealHomeViewModel variable
 * and final references to seven views with ids. Its static inflate and bind methods create an
 * instance for that layout through ViewDataBinding, and a concrete subclass supplies setViewModel
 * and the binding logic.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.widget.FlowLayout;

public abstract class DealCommonSearchLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.jy.hz.ui.deal.common.DealHomeViewModel mViewModel;

    // views
    public final com.jy.hz.common.widget.ClearEdit clearEdit;
    public final elralor.widget.FlowLayout flowLayout;
    public final RecyclerView houseTypeRecyclerView;
    public final RelativeLayout llBg;
    public final LinearLayout llType;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    public final View vLine;

    /**
     * The subclass passes the views it located plus its count of observable slots, which goes
     * straight to ViewDataBinding; the view references are fixed for the binding's life.
     */
    protected DealCommonSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEdit clearEdit,
                                            FlowLayout flowLayout, RecyclerView houseTypeRecyclerView, RelativeLayout llBg,
                                            LinearLayout llType, SmartRefreshLayout refreshLayout, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEdit = clearEdit;
        this.flowLayout = flowLayout;
        this.houseTypeRecyclerView = houseTypeRecyclerView;
        this.llBg = llBg;
        this.llType = llType;
        this.refreshLayout = refreshLayout;
        this.vLine = vLine;
    }

    //getter

    public com.jy.hz.ui.deal.common.DealHomeViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any call.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.jy.hz.ui.deal.common.DealHomeViewModel viewModel);

    /**
     * Inflates deal_common_search_layout with the default DataBindingComponent; root and
     * attachToRoot keep their LayoutInflater meaning.
     */
    @NonNull
    public static DealCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload taking an explicit component; it and its no-parent sibling are where the other
     * inflate methods end up.
     */
    @NonNull
    @Deprecated
    public static DealCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DealCommonSearchLayoutBinding>inflateInternal(inflater, R.layout.deal_common_search_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static DealCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DealCommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DealCommonSearchLayoutBinding>inflateInternal(inflater, R.layout.deal_common_search_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static DealCommonSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from deal_common_search_layout, whose id is passed
     * along.
     */
    @Deprecated
    public static DealCommonSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DealCommonSearchLayoutBinding)bind(component, view, R.layout.deal_common_search_layout);
    }

}
