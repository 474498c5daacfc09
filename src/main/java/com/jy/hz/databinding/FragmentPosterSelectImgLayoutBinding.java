/*
 * Declares the public view fields and the two bindable variables of
 * R.layout.fragment_poster_select_img_layout, plus static entry points that inflate or bind that
 * layout through the data-binding library and cast the result to this type. A subclass supplies
 * the variable setters; the getters return the protected fields those setters fill.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPosterSelectImgLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rlBg;
    @NonNull
    public final CustomerTitleBar toolbar;
    /**
     * Filled only by the subclass's setters; null until a setter is called.
     */
    @Bindable
    protected BaseViewModel mBaseModel;
    @Bindable
    protected PosterViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can watch at once; the view arguments
     * come from the subclass's mapped bindings array.
     */
    protected FragmentPosterSelectImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cmBt,
        RecyclerView recyclerView, LinearLayout rlBg, CustomerTitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmBt = cmBt;
        this.recyclerView = recyclerView;
        this.rlBg = rlBg;
        this.toolbar = toolbar;
    }

    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    public abstract void setViewModel(@Nullable PosterViewModel viewModel);

    @Nullable
    public PosterViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Uses the default component; attachToRoot keeps LayoutInflater's meaning, adding the inflated
     * layout under root when true.
     */
    @NonNull
    public static FragmentPosterSelectImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPosterSelectImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        return (FragmentPosterSelectImgLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_poster_select_img_layout, root, attachToRoot, component);
    }

    /**
     * With no parent the layout is inflated unattached, so the root view's layout parameters from
     * a parent are not applied.
     */
    @NonNull
    public static FragmentPosterSelectImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPosterSelectImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return (FragmentPosterSelectImgLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_poster_select_img_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, without inflating it again.
     */
    @NonNull
    public static FragmentPosterSelectImgLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPosterSelectImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPosterSelectImgLayoutBinding)bind(component, view, R.layout.fragment_poster_select_img_layout);
    }
}
