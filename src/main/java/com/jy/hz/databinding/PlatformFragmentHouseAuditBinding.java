/*
 * Holds the typed view handles and the view model slot for platform_fragment_house_audit: back and
 * top image buttons, two search rows, a search card, a MagicIndicator and a ViewPager2. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component on. The
 * overloads with a component hand the layout id to ViewDataBinding, which returns the concrete
 * subclass implementing setViewModel. mViewModel is written by that subclass and read by
 * getViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.platform.property.audit.HouseReviewViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("unchecked")
public abstract class PlatformFragmentHouseAuditBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llSearch2;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final CardView search;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected HouseReviewViewModel mViewModel;

    /**
     * Every view handle is assigned once here and cannot change afterwards, since all are final.
     */
    protected PlatformFragmentHouseAuditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivTop, LinearLayout llSearch, LinearLayout llSearch2
        , MagicIndicator magicIndicator, CardView search, ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTop = ivTop;
        this.llSearch = llSearch;
        this.llSearch2 = llSearch2;
        this.magicIndicator = magicIndicator;
        this.search = search;
        this.viewPager = viewPager;
    }

    /**
     * In PlatformFragmentHouseAuditBindingImpl this stores the model, sets dirty bit 0x2 and
     * schedules a rebind of the click commands and the top icon's visibility.
     */
    public abstract void setViewModel(@Nullable HouseReviewViewModel ViewModel);
    @Nullable
    public HouseReviewViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static PlatformFragmentHouseAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentHouseAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<PlatformFragmentHouseAuditBinding>inflateInternal(inflater, R.layout.platform_fragment_house_audit, root, attachToRoot, component);
    }


    @NonNull
    public static PlatformFragmentHouseAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static PlatformFragmentHouseAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view is not attached to any container.
        return ViewDataBinding.<PlatformFragmentHouseAuditBinding>inflateInternal(inflater, R.layout.platform_fragment_house_audit, null, false, component);
    }


    @NonNull
    public static PlatformFragmentHouseAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlatformFragmentHouseAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of platform_fragment_house_audit for the cast to this type to
        // hold.
        return (PlatformFragmentHouseAuditBinding)bind(component, view, R.layout.platform_fragment_house_audit);
    }
}
