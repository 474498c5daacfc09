/*
 * Declares the captured views and the view model for the new-house detail layout. Each view and
 * six nested section bindings are exposed as public final fields that callers use directly. A
 * subclass supplies setViewModel and the binding logic, while getViewModel only returns what that
 * setter stored. The static inflate and bind helpers create or attach the binding for
 * platform_fragment_house_detail, using either the default binding component or a supplied one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class PlatformFragmentHouseDetailBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views and never reassigned.
     */
    public final RelativeLayout dynamicEmpty;
    public final FrameLayout flDynamic;
    /**
     * Bindings of the included section layouts, each of which receives the same view model from
     * the subclass.
     */
    public final PlatformLayoutNewHouseInfoBinding houseInfo;
    public final PlatformLayoutNewHousePhotoAlbumBinding housePhotoAlbum;
    public final PlatformLayoutNewHouseRuleBinding houseRule;
    public final LayoutNewHouseSandTableBinding houseSand;
    public final LayoutNewHouseTypeBinding houseType;
    public final LayoutNewHouseUspBinding houseUsp;
    public final LinearLayout llBg;
    public final LinearLayout llDynamic;
    public final TabLayout partTab;
    public final LinearLayout recommend;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final CustomerTitleBar titleBar;
    public final ImageView tv1;
    public final TextView tvAll;
    public final TextView tvNodata;
    public final TextView tvTitle;

      @Bindable
      protected NewHouseViewModel mViewModel;

    /**
     * Parameter order must match the casts in the subclass constructor. _localFieldCount sizes the
     * observer slots kept by ViewDataBinding.
     */
    protected PlatformFragmentHouseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout dynamicEmpty
        , FrameLayout flDynamic
        , PlatformLayoutNewHouseInfoBinding houseInfo
        , PlatformLayoutNewHousePhotoAlbumBinding housePhotoAlbum
        , PlatformLayoutNewHouseRuleBinding houseRule
        , LayoutNewHouseSandTableBinding houseSand
        , LayoutNewHouseTypeBinding houseType
        , LayoutNewHouseUspBinding houseUsp
        , LinearLayout llBg
        , LinearLayout llDynamic
        , TabLayout partTab
        , LinearLayout recommend
        , RecyclerView recyclerView
        , NestedScrollView scrollView
        , CustomerTitleBar titleBar
        , ImageView tv1
        , TextView tvAll
        , TextView tvNodata
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicEmpty = dynamicEmpty;
        this.flDynamic = flDynamic;
        this.houseInfo = houseInfo;
        this.housePhotoAlbum = housePhotoAlbum;
        this.houseRule = houseRule;
        this.houseSand = houseSand;
        this.houseType = houseType;
        this.houseUsp = houseUsp;
        this.llBg = llBg;
        this.llDynamic = llDynamic;
        this.partTab = partTab;
        this.recommend = recommend;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tvAll = tvAll;
        this.tvNodata = tvNodata;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);
    @Nullable
    public NewHouseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PlatformFragmentHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component. root and attachToRoot behave as
        // in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and builds the binding for it.
        return ViewDataBinding.<PlatformFragmentHouseDetailBinding>inflateInternal(inflater, com.jy.hz.R.layout.platform_fragment_house_detail, root, attachToRoot, component);
    }
    @NonNull
    public static PlatformFragmentHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentHouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlatformFragmentHouseDetailBinding>inflateInternal(inflater, com.jy.hz.R.layout.platform_fragment_house_detail, null, false, component);
    }
    @NonNull
    public static PlatformFragmentHouseDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentHouseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the result is cast to this type.
        return (PlatformFragmentHouseDetailBinding)bind(component, view, com.jy.hz.R.layout.platform_fragment_house_detail);
    }
}
