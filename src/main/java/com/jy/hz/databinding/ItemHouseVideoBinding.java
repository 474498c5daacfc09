/*
 * Declares the binding for the item_house_video layout: it keeps seven view references found when
 * the layout is bound, plus the view model set on it, and its static factories inflate or bind
 * that layout through ViewDataBinding using the default component from DataBindingUtil.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemHouseVideoViewModel;

public abstract class ItemHouseVideoBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel; getViewModel returns it, or null until a model is
     * set.
     */
    @Bindable
    protected ItemHouseVideoViewModel mViewModel;
    public final TextView createrName;
    public final View iconTag;
    public final View infoContainer;
    public final ImageView iv1;
    public final ImageView ivAdd;
    public final TextView time;
    public final TextView tv1;

    /**
     * _localFieldCount sizes the base class's observable slots; the views are stored exactly as
     * the subclass passes them.
     */
    protected ItemHouseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView createrName, View iconTag, View infoContainer, ImageView iv1, ImageView ivAdd,
        TextView time, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createrName = createrName;
        this.iconTag = iconTag;
        this.infoContainer = infoContainer;
        this.iv1 = iv1;
        this.ivAdd = ivAdd;
        this.time = time;
        this.tv1 = tv1;
    }

    public abstract void setViewModel(@Nullable ItemHouseVideoViewModel viewModel);

    @Nullable
    public ItemHouseVideoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot and root are passed straight through; root may be null.
     */
    @NonNull
    public static ItemHouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseVideoBinding>inflateInternal(inflater, R.layout.item_house_video, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, the same as passing null and false.
     */
    @NonNull
    public static ItemHouseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseVideoBinding>inflateInternal(inflater, R.layout.item_house_video, null, false, component);
    }
    public static ItemHouseVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind returns a binding for the given layout id, which is cast to this type.
     */
    @Deprecated
    public static ItemHouseVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseVideoBinding)bind(component, view, R.layout.item_house_video);
    }
}
