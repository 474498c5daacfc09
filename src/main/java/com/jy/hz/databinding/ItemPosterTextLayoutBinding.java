/*
 * Base binding for the poster text item. It exposes the text view tvSource and keeps the
 * ItemPosterMarketingCopyViewModel stored by a subclass's setViewModel. The static inflate and
 * bind methods resolve R.layout.item_poster_text_layout through ViewDataBinding, using
 * DataBindingUtil's default component whenever the caller supplies none, and cast what comes back
 * to this type.
 */
package com.jy.hz.databinding;

import android.view.View;

import com.jy.hz.R;

public abstract class ItemPosterTextLayoutBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSource;
    /**
     * Null until a subclass stores a model; getViewModel returns it unchanged.
     */
    @androidx.databinding.Bindable
    protected com.jy.hz.ui.source.newhouse.viewmodel.ItemPosterMarketingCopyViewModel mViewModel;

    /**
     * The count of observable slots is forwarded to the superclass, and tvSource is kept as the
     * single view reference.
     */
    protected ItemPosterTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSource
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSource = tvSource;
    }
    public abstract void setViewModel(@androidx.annotation.Nullable com.jy.hz.ui.source.newhouse.viewmodel.ItemPosterMarketingCopyViewModel ViewModel);
    @androidx.annotation.Nullable
    public com.jy.hz.ui.source.newhouse.viewmodel.ItemPosterMarketingCopyViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static ItemPosterTextLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemPosterTextLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal receives the layout id along with the caller's parent, attach flag and
        // component.
        return (ItemPosterTextLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_poster_text_layout, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ItemPosterTextLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemPosterTextLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemPosterTextLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_poster_text_layout, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static ItemPosterTextLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPosterTextLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The result is cast, so the view must come from the same layout for the cast to hold.
        return (ItemPosterTextLayoutBinding)bind(component, view, R.layout.item_poster_text_layout);
    }
}
