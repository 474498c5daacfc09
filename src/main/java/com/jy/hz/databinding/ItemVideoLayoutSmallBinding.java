/*
 * Declares the views and the view-model slot of the item_video_layout_small binding and the static
 * ways to obtain one. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a root that is already inflated.
 * Applying the model to the views is left to a subclass through the abstract setViewModel.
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

@SuppressWarnings("unchecked")
public abstract class ItemVideoLayoutSmallBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView tv1;
    @Bindable
    protected com.jy.hz.item.ItemImageCommonViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable listener slots to allocate; the
     * four views become public final fields.
     */
    protected ItemVideoLayoutSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv1
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivPlay
        , android.widget.TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.ivAdd = ivAdd;
        this.ivPlay = ivPlay;
        this.tv1 = tv1;
    }
    public abstract void setViewModel(@Nullable com.jy.hz.item.ItemImageCommonViewModel viewModel);
    @Nullable
    public com.jy.hz.item.ItemImageCommonViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Overloads without a component use DataBindingUtil's default one. With attachToRoot false,
     * the parent only supplies layout parameters.
     */
    @NonNull
    public static ItemVideoLayoutSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoLayoutSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoLayoutSmallBinding>inflateInternal(inflater, R.layout.item_video_layout_small, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVideoLayoutSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoLayoutSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoLayoutSmallBinding>inflateInternal(inflater, R.layout.item_video_layout_small, null, false, component);
    }
    /**
     * view must be the root of item_video_layout_small; the result is cast to this type.
     */
    @NonNull
    public static ItemVideoLayoutSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoLayoutSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoLayoutSmallBinding)bind(component, view, R.layout.item_video_layout_small);
    }
}
