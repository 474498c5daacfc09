/*
 * Declares the binding type for item_img_scanning_layout. It holds one ItemImageFileViewModel
 * variable and the image view iv1, and leaves setViewModel to a subclass. The static inflate and
 * bind methods all end in inflateInternal or the base bind with this layout's id; the short forms
 * supply DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemImgScanningLayoutBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setViewModel; getViewModel returns whatever was last set,
     * which may be null.
     */
    @Bindable
    protected com.jy.hz.item.ItemImageFileViewModel mViewModel;
    @NonNull
    public final android.widget.ImageView iv1;

    /**
     * _localFieldCount comes from the subclass and sizes the base class's table of observable
     * registrations.
     */
    protected ItemImgScanningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
    }
    public abstract void setViewModel(@Nullable com.jy.hz.item.ItemImageFileViewModel ViewModel);
    @Nullable
    public com.jy.hz.item.ItemImageFileViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemImgScanningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater, ViewGroup and attachToRoot as parameters, in addition to optional DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemImgScanningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemImgScanningLayoutBinding)inflateInternal(inflater, R.layout.item_img_scanning_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImgScanningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater as parameter, in addition to optional DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemImgScanningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view somewhere.
        return (ItemImgScanningLayoutBinding)inflateInternal(inflater, R.layout.item_img_scanning_layout, null, false, component);
    }
    @NonNull
    public static ItemImgScanningLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives View and, optionally, DataBindingComponent instances as parameters.
     */
    @Deprecated
    @NonNull
    public static ItemImgScanningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_img_scanning_layout instead of
        // inflating a new one.
        return (ItemImgScanningLayoutBinding)bind(component, view, R.layout.item_img_scanning_layout);
    }
}
