/*
 * Declares the typed handle for the deal house-info layout. It holds public references to the
 * name, pic, time and tv1 views and a bindable DealHouseInfoBean. Its static factories either
 * inflate layout_deal_detail_house or attach to a view that already exists. The concrete subclass
 * supplies setHouseInfo, while getHouseInfo returns the stored bean, which may be null.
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
import com.jy.hz.entity.deal.DealHouseInfoBean;

public abstract class LayoutDealDetailHouseBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tv1;
    /**
     * Null until setHouseInfo stores a bean.
     */
    @Bindable
    protected DealHouseInfoBean mHouseInfo;

    /**
     * Receives views already found in the inflated layout, in the order name, pic, time, tv1.
     */
    protected LayoutDealDetailHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView name, ImageView pic, TextView time, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.pic = pic;
        this.time = time;
        this.tv1 = tv1;
    }

    public abstract void setHouseInfo(@Nullable DealHouseInfoBean houseInfo);

    @Nullable
    public DealHouseInfoBean getHouseInfo() {
        return mHouseInfo;
    }

    @NonNull
    public static LayoutDealDetailHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the view comes back
        // unattached.
        return ViewDataBinding.<LayoutDealDetailHouseBinding>inflateInternal(inflater, R.layout.layout_deal_detail_house, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDealDetailHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<LayoutDealDetailHouseBinding>inflateInternal(inflater, R.layout.layout_deal_detail_house, null, false, component);
    }
    public static LayoutDealDetailHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDealDetailHouseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout. The binding found for this layout id is cast
        // to this type.
        return (LayoutDealDetailHouseBinding)bind(component, view, R.layout.layout_deal_detail_house);
    }
}
