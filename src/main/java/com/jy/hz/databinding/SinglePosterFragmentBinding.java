/*
 * Declares the binding for the single_poster_fragment layout. It holds five views found in that
 * layout and the current PosterViewModel. Its static inflate and bind factories all end in the
 * library's inflateInternal or bind with this layout id, and the subclass supplies setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

public abstract class SinglePosterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgImg;
    @NonNull
    public final TextView btImg;
    @NonNull
    public final TextView btShare;
    @NonNull
    public final RelativeLayout singleBg;
    @NonNull
    public final View vLine;
    /**
     * Written by setViewModel in the subclass. getViewModel returns it, which is null until a
     * model is set.
     */
    @Bindable
    protected PosterViewModel mViewModel;

    protected SinglePosterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgImg, TextView btImg, TextView btShare, RelativeLayout singleBg, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImg = bgImg;
        this.btImg = btImg;
        this.btShare = btShare;
        this.singleBg = singleBg;
        this.vLine = vLine;
    }

    public abstract void setViewModel(@Nullable PosterViewModel viewModel);

    @Nullable
    public PosterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static SinglePosterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SinglePosterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SinglePosterFragmentBinding>inflateInternal(inflater, R.layout.single_poster_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates detached: the root is null and attachToRoot is false.
     */
    @NonNull
    public static SinglePosterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SinglePosterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SinglePosterFragmentBinding>inflateInternal(inflater, R.layout.single_poster_fragment, null, false, component);
    }

    /**
     * Binds a view that already exists. The cast below assumes it was inflated from
     * single_poster_fragment.
     */
    public static SinglePosterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SinglePosterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SinglePosterFragmentBinding)bind(component, view, R.layout.single_poster_fragment);
    }
}
