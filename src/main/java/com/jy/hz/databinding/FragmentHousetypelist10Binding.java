/*
 * Declares the binding for layout fragment_housetypelist_10. It holds the five views the layout
 * binds and the bean and view-model variables, whose setters subclasses supply. Static factories
 * either inflate the layout or attach to an existing view. Each factory without a component
 * argument forwards the DataBindingUtil default component to the overload that takes one.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class FragmentHousetypelist10Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView choose;
    @NonNull
    public final android.widget.ImageView emptyImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPicAction;
    @NonNull
    public final android.widget.TextView toOld;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @Bindable
    protected com.jy.hz.entity.secondHouse.HousePicBean mBean;
    @Bindable
    protected com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel mViewModel;

    /**
     * Stores the views exactly as supplied; _localFieldCount sets how many observable slots the
     * base class keeps for the subclass.
     */
    protected FragmentHousetypelist10Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView choose
        , android.widget.ImageView emptyImage
        , androidx.recyclerview.widget.RecyclerView rvPicAction
        , android.widget.TextView toOld
        , com.hjq.bar.TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choose = choose;
        this.emptyImage = emptyImage;
        this.rvPicAction = rvPicAction;
        this.toOld = toOld;
        this.toolbar = toolbar;
    }
    public abstract void setBean(@Nullable com.jy.hz.entity.secondHouse.HousePicBean Bean);
    @Nullable
    public com.jy.hz.entity.secondHouse.HousePicBean getBean() {
        return mBean;
    }
    public abstract void setViewModel(@Nullable com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel ViewModel);
    @Nullable
    public com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHousetypelist10Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHousetypelist10Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout is a
        // FragmentHousetypelist10Binding.
        return ((FragmentHousetypelist10Binding)inflateInternal(inflater, R.layout.fragment_housetypelist_10, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentHousetypelist10Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHousetypelist10Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the caller must add the returned root
        // view to a hierarchy.
        return ((FragmentHousetypelist10Binding)inflateInternal(inflater, R.layout.fragment_housetypelist_10, null, false, component));
    }
    public static FragmentHousetypelist10Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHousetypelist10Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_housetypelist_10, with the lookup made under
        // that layout id.
        return (FragmentHousetypelist10Binding)bind(component, view, R.layout.fragment_housetypelist_10);
    }
}
