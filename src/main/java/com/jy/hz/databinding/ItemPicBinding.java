/*
 * Declares the binding for the item_pic layout: one ImageView and an ItemTakingSeePicViewModel
 * variable, with static factories that inflate the layout or bind an existing view. Every factory
 * resolves to R.layout.item_pic; the shorter overloads only add the default binding component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.ItemTakingSeePicViewModel;

public abstract class ItemPicBinding extends ViewDataBinding {

    /**
     * The image view from the layout; the implementation subclass binds its image and its click
     * handler.
     */
    @NonNull
    public final ImageView ivBrokerAvatar;
    // variables
    @Bindable
    protected ItemTakingSeePicViewModel mViewModel;

    /**
     * Receives views already located by the subclass, together with the count of observed fields
     * it needs.
     */
    protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBrokerAvatar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrokerAvatar = ivBrokerAvatar;
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemTakingSeePicViewModel viewModel);
    @Nullable
    public ItemTakingSeePicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so binding adapters resolve the same way as in
        // other layouts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, bindingComponent);
    }
    public static ItemPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_pic; the binding found for it is cast to this type.
        return (ItemPicBinding)bind(bindingComponent, view, R.layout.item_pic);
    }
}
