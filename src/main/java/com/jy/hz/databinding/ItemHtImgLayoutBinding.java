/*
 * Declares the binding type for the item_ht_img_layout layout, holding one bindable
 * ItemUrlImageViewModel and offering static factories that inflate or bind that layout. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemHtImgLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.jy.hz.item.ItemUrlImageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    @SuppressWarnings("deprecation")
    protected ItemHtImgLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete subclass, which stores the value in mViewModel and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.jy.hz.item.ItemUrlImageViewModel viewModel);

    @Nullable
    public com.jy.hz.item.ItemUrlImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHtImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so the deprecated overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHtImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHtImgLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_ht_img_layout, root, attachToRoot,
                        component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    public static ItemHtImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHtImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemHtImgLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_ht_img_layout, null, false, component);
    }

    @NonNull
    public static ItemHtImgLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHtImgLayoutBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // Binds a view already inflated from item_ht_img_layout instead of inflating a new one.
        return (ItemHtImgLayoutBinding) bind(component, view, R.layout.item_ht_img_layout);
    }
}
