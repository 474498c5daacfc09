/*
 * Declares the typed handle for the deal handover layout. It exposes six public views (name, pic,
 * reUpload, state, time and upload) and two bindable inputs: a HandoverListBean and a nullable
 * Boolean isEmpty. Each input has an abstract setter for the concrete binding and a plain getter.
 * The static inflate and bind factories all resolve to layout_deal_detail_handover, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.jy.hz.entity.deal.HandoverListBean;

public abstract class LayoutDealDetailHandoverBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView reUpload;
    @NonNull
    public final TextView state;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView upload;
    /**
     * Null until setBean stores a bean, and getBean returns whatever was stored last.
     */
    @Bindable
    protected HandoverListBean mBean;
    /**
     * Boxed so it can be null. The implementation unboxes it with null treated as false.
     */
    @Bindable
    protected Boolean mIsEmpty;

    /**
     * Views arrive in the order name, pic, reUpload, state, time, upload, matching the casts in
     * the implementation's constructor.
     */
    protected LayoutDealDetailHandoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView name, ImageView pic, TextView reUpload, TextView state, TextView time,
        TextView upload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.pic = pic;
        this.reUpload = reUpload;
        this.state = state;
        this.time = time;
        this.upload = upload;
    }

    public abstract void setBean(@Nullable HandoverListBean bean);

    @Nullable
    public HandoverListBean getBean() {
        return mBean;
    }

    /**
     * Accepts null, which hides and shows the same views as false.
     */
    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    @NonNull
    public static LayoutDealDetailHandoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailHandoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDealDetailHandoverBinding>inflateInternal(inflater, R.layout.layout_deal_detail_handover, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDealDetailHandoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailHandoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent is null and attach is false, so the layout is inflated unattached and without
        // container layout params.
        return ViewDataBinding.<LayoutDealDetailHandoverBinding>inflateInternal(inflater, R.layout.layout_deal_detail_handover, null, false, component);
    }
    public static LayoutDealDetailHandoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDealDetailHandoverBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout. The binding found for this layout id is cast
        // to this type.
        return (LayoutDealDetailHandoverBinding)bind(component, view, R.layout.layout_deal_detail_handover);
    }
}
