/*
 * Declares the views iv1, ivAdd and tv1 and the ItemUploadImageViewModel slot for
 * item_upload_image_layout. Its static inflate and bind factories produce the binding for that
 * layout, and the concrete subclass implements setViewModel to keep the views in step with the
 * model.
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
import com.jy.hz.ui.common.ItemUploadImageViewModel;

public abstract class ItemUploadImageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final TextView tv1;

    /**
     * Set only through the subclass's setViewModel. getViewModel returns it as is, which is null
     * until a view model is set.
     */
    @Bindable
    protected ItemUploadImageViewModel mViewModel;

    protected ItemUploadImageLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iv1, ImageView ivAdd, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.ivAdd = ivAdd;
        this.tv1 = tv1;
    }

    public abstract void setViewModel(@Nullable ItemUploadImageViewModel viewModel);

    @Nullable
    public ItemUploadImageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ItemUploadImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUploadImageLayoutBinding>inflateInternal(inflater, R.layout.item_upload_image_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUploadImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached to
        // any parent.
        return ViewDataBinding.<ItemUploadImageLayoutBinding>inflateInternal(inflater, R.layout.item_upload_image_layout, null, false, component);
    }

    public static ItemUploadImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUploadImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // item_upload_image_layout.
        return (ItemUploadImageLayoutBinding)bind(component, view, R.layout.item_upload_image_layout);
    }
}
