/*
 * Declares the bound views iv1, upBt1 and upBt2 and the view model slot for
 * item_up_scanning_layout. Its static factories inflate or bind that layout and return the
 * concrete binding, whose setViewModel keeps the views in step with mViewModel.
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
import com.jy.hz.item.ItemImageCommonViewModel;

public abstract class ItemUpScanningLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView upBt1;

    @NonNull
    public final TextView upBt2;

    /**
     * Written by the subclass's setViewModel. getViewModel returns it as is, which is null until a
     * view model is set.
     */
    @Bindable
    protected ItemImageCommonViewModel mViewModel;

    protected ItemUpScanningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv1, TextView upBt1, TextView upBt2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.upBt1 = upBt1;
        this.upBt2 = upBt2;
    }

    public abstract void setViewModel(@Nullable ItemImageCommonViewModel viewModel);

    @Nullable
    public ItemImageCommonViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static ItemUpScanningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpScanningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUpScanningLayoutBinding>inflateInternal(inflater, R.layout.item_up_scanning_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUpScanningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpScanningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is attached
        // nowhere.
        return ViewDataBinding.<ItemUpScanningLayoutBinding>inflateInternal(inflater, R.layout.item_up_scanning_layout, null, false, component);
    }

    public static ItemUpScanningLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpScanningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes that view came from
        // item_up_scanning_layout.
        return (ItemUpScanningLayoutBinding)bind(component, view, R.layout.item_up_scanning_layout);
    }
}
