/*
 * Abstract binding for a photo list item that exposes the single ImageView and holds the view
 * model, leaving setViewModel to the subclass that reacts to it. Static inflate and bind helpers
 * create or attach the binding for the item_report_photo layout, with or without a
 * DataBindingComponent.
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
import com.jy.hz.ui.source.newhouse.viewmodel.ItemReportPhotoViewModel;

public abstract class ItemReportPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView photo;
    /**
     * Marked bindable so that a change can be announced under its variable ID. Subclasses write
     * it, and getViewModel reads it back, possibly as null.
     */
    @Bindable
    protected ItemReportPhotoViewModel mViewModel;

    protected ItemReportPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView photo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
    }
    public abstract void setViewModel(@Nullable ItemReportPhotoViewModel viewModel);

    @Nullable
    public ItemReportPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload then inflates the
        // layout and casts the result to this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReportPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_report_photo, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root stays detached and the
        // caller must add it to a container.
        return (ItemReportPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_report_photo, null, false, component);
    }
    public static ItemReportPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the layout ID tells the mapper which binding
        // class to build for it.
        return (ItemReportPhotoBinding)bind(component, view, R.layout.item_report_photo);
    }

}
