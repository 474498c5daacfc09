/*
 * Base binding for a poster image item. It exposes the single ImageView iv and keeps the
 * ItemPosterImgViewModel that a subclass's setViewModel stores. Each inflate and bind path goes
 * through ViewDataBinding with R.layout.item_poster_img_layout, and DataBindingUtil's default
 * component is filled in when the caller gives none.
 */
package com.jy.hz.databinding;

import android.view.View;

import com.jy.hz.R;

public abstract class ItemPosterImgLayoutBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView iv;
    /**
     * Holds whatever the last setViewModel call stored, including null; getViewModel reads it
     * back.
     */
    @androidx.databinding.Bindable
    protected com.jy.hz.ui.source.newhouse.poster.ItemPosterImgViewModel mViewModel;

    /**
     * Only iv is kept here; other views in the layout are held by the subclass.
     */
    protected ItemPosterImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }
    public abstract void setViewModel(@androidx.annotation.Nullable com.jy.hz.ui.source.newhouse.poster.ItemPosterImgViewModel ViewModel);
    @androidx.annotation.Nullable
    public com.jy.hz.ui.source.newhouse.poster.ItemPosterImgViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static ItemPosterImgLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemPosterImgLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemPosterImgLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_poster_img_layout, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ItemPosterImgLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemPosterImgLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the view somewhere.
        return (ItemPosterImgLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_poster_img_layout, null, false, component);
    }
    public static ItemPosterImgLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPosterImgLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemPosterImgLayoutBinding)bind(component, view, R.layout.item_poster_img_layout);
    }
}
