/*
 * Abstract binding for the mul_poster_fragment layout. It holds the ten views that the layout
 * exposes by id, plus a bindable PosterViewModel, and leaves setViewModel to a concrete subclass.
 * Instances come from the static inflate and bind methods. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with R.layout.mul_poster_fragment.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ControlDistributeRelativeLayout;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

/**
 * A utility class that is used to bind views in {@link R.layout#mul_poster_fragment}
 * @see DataBindingUtil#setContentView(android.app.Activity, int)
 * @see DataBindingUtil#inflate(LayoutInflater, int, android.view.ViewGroup, boolean)
 * @see DataBindingUtil#bind(View)
 */
public abstract class MulPosterFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView agentTv1;
    @NonNull
    public final android.widget.TextView agentTv2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bc;
    @NonNull
    public final android.widget.ImageView bgImg;
    @NonNull
    public final TextView btShare;
    @NonNull
    public final android.widget.ImageView miniIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final ControlDistributeRelativeLayout singleBg;
    @NonNull
    public final android.widget.TextView tag;
    @NonNull
    public final View vLine;
    // variables
    @Bindable
    protected PosterViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots a subclass registers. The views are
     * stored exactly as passed, and the fields are final, so they stay fixed for the binding's
     * life.
     */
    protected MulPosterFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView agentTv1
        , android.widget.TextView agentTv2
        , androidx.constraintlayout.widget.ConstraintLayout bc
        , android.widget.ImageView bgImg
        , TextView btShare
        , android.widget.ImageView miniIcon
        , RecyclerView recyclerView
        , ControlDistributeRelativeLayout singleBg
        , android.widget.TextView tag
        , View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentTv1 = agentTv1;
        this.agentTv2 = agentTv2;
        this.bc = bc;
        this.bgImg = bgImg;
        this.btShare = btShare;
        this.miniIcon = miniIcon;
        this.recyclerView = recyclerView;
        this.singleBg = singleBg;
        this.tag = tag;
        this.vLine = vLine;
    }
    /**
     * Declared nullable, so callers may clear the model by passing null.
     */
    public abstract void setViewModel(@Nullable PosterViewModel viewModel);
    @Nullable
    public PosterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MulPosterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MulPosterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MulPosterFragmentBinding>inflateInternal(inflater, R.layout.mul_poster_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MulPosterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MulPosterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MulPosterFragmentBinding>inflateInternal(inflater, R.layout.mul_poster_fragment, null, false, component);
    }
    @NonNull
    public static MulPosterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MulPosterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mul_poster_fragment.
        return (MulPosterFragmentBinding)bind(component, view, R.layout.mul_poster_fragment);
    }
}
