/*
 * Declares the binding type for the new-house details layout. It keeps a final field for each
 * referenced view, among them a scroll view, tab layout, title bar, banner, list and empty-state
 * views, plus six bindings for layouts included inside it. Two bindable variables, a BaseViewModel
 * in mBv and a NewHouseViewModel in mViewModel, are stored here and set through abstract setters
 * that a subclass implements. The static inflate and bind methods create or attach this binding
 * for that single layout, and the overloads without a component fall back to the default binding
 * component.
 */
package com.jy.hz.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentNewHouseDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnReport;
    @NonNull
    public final android.widget.RelativeLayout dynamicEmpty;
    @NonNull
    public final android.widget.LinearLayout emptyLl;
    @NonNull
    public final TextView emptyTip;
    @NonNull
    public final android.widget.FrameLayout flDynamic;
    /**
     * Written by the subclass's setBv and returned unchanged by getBv; null until set.
     */
    @Bindable
    protected BaseViewModel mBv;
    /**
     * Held apart from mBv with its own setter, so setting one does not set the other.
     */
    @Bindable
    protected NewHouseViewModel mViewModel;
    /**
     * The six house* fields are bindings of included layouts, not views; reach their views through
     * each binding's own fields.
     */
    @NonNull
    public final com.jy.hz.databinding.LayoutNewHouseInfoBinding houseInfo;
    @NonNull
    public final com.jy.hz.databinding.LayoutNewHouseNotesBinding houseNotes;
    @NonNull
    public final com.jy.hz.databinding.LayoutNewHouseRuleBinding houseRule;
    @NonNull
    public final com.jy.hz.databinding.LayoutNewHouseSandTableBinding houseSand;
    @NonNull
    public final com.jy.hz.databinding.LayoutNewHouseTypeBinding houseType;
    @NonNull
    public final com.jy.hz.databinding.LayoutNewHouseUspBinding houseUsp;
    @NonNull
    public final android.widget.LinearLayout llBg;
    @NonNull
    public final android.widget.LinearLayout llDynamic;
    @NonNull
    public final com.google.android.material.tabs.TabLayout partTab;
    @NonNull
    public final com.jy.hz.common.widget.PeripheryLayout periphery;
    @NonNull
    public final android.widget.LinearLayout recommend;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlErrorCorrection;
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.jy.hz.common.widget.HouseTitleBar titleBar;
    @NonNull
    public final android.widget.ImageView tv1;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvNodata;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final com.jy.hz.common.widget.VRBannerLayout vrBanner;

    /**
     * Arguments are taken in this exact order, and the assignments below follow it one to one;
     * swapping two arguments of the same type, such as the LinearLayouts, would still compile but
     * wire the wrong views.
     */
    protected FragmentNewHouseDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnReport
        , android.widget.RelativeLayout dynamicEmpty
        , android.widget.LinearLayout emptyLl
        , TextView emptyTip
        , android.widget.FrameLayout flDynamic
        , com.jy.hz.databinding.LayoutNewHouseInfoBinding houseInfo
        , com.jy.hz.databinding.LayoutNewHouseNotesBinding houseNotes
        , com.jy.hz.databinding.LayoutNewHouseRuleBinding houseRule
        , com.jy.hz.databinding.LayoutNewHouseSandTableBinding houseSand
        , com.jy.hz.databinding.LayoutNewHouseTypeBinding houseType
        , com.jy.hz.databinding.LayoutNewHouseUspBinding houseUsp
        , android.widget.LinearLayout llBg
        , android.widget.LinearLayout llDynamic
        , com.google.android.material.tabs.TabLayout partTab
        , com.jy.hz.common.widget.PeripheryLayout periphery
        , android.widget.LinearLayout recommend
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , RelativeLayout rlErrorCorrection
        , android.widget.RelativeLayout rlRoot
        , androidx.core.widget.NestedScrollView scrollView
        , com.jy.hz.common.widget.HouseTitleBar titleBar
        , android.widget.ImageView tv1
        , android.widget.TextView tvAll
        , android.widget.TextView tvNodata
        , TextView tvTitle
        , com.jy.hz.common.widget.VRBannerLayout vrBanner
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReport = btnReport;
        this.dynamicEmpty = dynamicEmpty;
        this.emptyLl = emptyLl;
        this.emptyTip = emptyTip;
        this.flDynamic = flDynamic;
        this.houseInfo = houseInfo;
        this.houseNotes = houseNotes;
        this.houseRule = houseRule;
        this.houseSand = houseSand;
        this.houseType = houseType;
        this.houseUsp = houseUsp;
        this.llBg = llBg;
        this.llDynamic = llDynamic;
        this.partTab = partTab;
        this.periphery = periphery;
        this.recommend = recommend;
        this.recyclerView = recyclerView;
        this.rlErrorCorrection = rlErrorCorrection;
        this.rlRoot = rlRoot;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tvAll = tvAll;
        this.tvNodata = tvNodata;
        this.tvTitle = tvTitle;
        this.vrBanner = vrBanner;
    }
    /**
     * The subclass stores the value in mBv; the parameter is nullable, so null is allowed.
     */
    public abstract void setBv(@Nullable BaseViewModel Bv);
    @Nullable
    public BaseViewModel getBv() {
        return mBv;
    }
    /**
     * Same contract for mViewModel.
     */
    public abstract void setViewModel(@Nullable NewHouseViewModel ViewModel);
    @Nullable
    public NewHouseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentNewHouseDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so inflation goes
        // through one path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, inflation only borrows layout parameters
        // from the root.
        return ViewDataBinding.<FragmentNewHouseDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_details_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewHouseDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached anywhere.
        return ViewDataBinding.<FragmentNewHouseDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_house_details_layout, null, false, component);
    }
    @NonNull
    public static FragmentNewHouseDetailsLayoutBinding bind(@NonNull android.view.View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseDetailsLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of the new-house details layout.
        return (FragmentNewHouseDetailsLayoutBinding)bind(component, view, R.layout.fragment_new_house_details_layout);
    }
}
