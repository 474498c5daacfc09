/*
 * Declares the typed view fields and the view-model slot for the mul_poster_d_fragment layout. The
 * static inflate and bind methods create an instance from that layout. Overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent(), and all paths end in the
 * ViewDataBinding helpers with R.layout.mul_poster_d_fragment.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.ControlDistributeRelativeLayout;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;

/**
 * The class is abstract because setViewModel has no body here, so a concrete subclass must supply
 * how the view model reaches the views.
 */
public abstract class MulPosterDFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView agentTv1;
    @NonNull
    public final TextView agentTv2;
    @NonNull
    public final ConstraintLayout bc;
    @NonNull
    public final ImageView bgImg;
    @NonNull
    public final TextView btShare;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView miniIcon;
    @NonNull
    public final ControlDistributeRelativeLayout singleBg;
    @NonNull
    public final TextView tag;
    @NonNull
    public final View vLine;
    /**
     * Holds the last view model given to setViewModel. It may be null until one is set.
     */
    @Bindable
    protected PosterViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots
     * the binding can register. The view arguments are stored unchanged as final fields.
     */
    protected MulPosterDFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView agentTv1, TextView agentTv2, ConstraintLayout bc, ImageView bgImg,
        TextView btShare, ConstraintLayout constraint, ImageView iv, ImageView iv2, ImageView iv3,
        ImageView iv4, ImageView miniIcon, ControlDistributeRelativeLayout singleBg, TextView tag,
        View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentTv1 = agentTv1;
        this.agentTv2 = agentTv2;
        this.bc = bc;
        this.bgImg = bgImg;
        this.btShare = btShare;
        this.constraint = constraint;
        this.iv = iv;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.miniIcon = miniIcon;
        this.singleBg = singleBg;
        this.tag = tag;
        this.vLine = vLine;
    }

    public abstract void setViewModel(@Nullable PosterViewModel viewModel);

    @Nullable
    public PosterViewModel getViewModel() {
        // Returns the stored field as is, so the result is null before any view model is set.
        return mViewModel;
    }

    @NonNull
    public static MulPosterDFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and keeps the caller's root and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MulPosterDFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the inflated layout is added to root.
        return ViewDataBinding.<MulPosterDFragmentBinding>inflateInternal(inflater, R.layout.mul_poster_d_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MulPosterDFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MulPosterDFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated view stands alone until the caller adds
        // it.
        return ViewDataBinding.<MulPosterDFragmentBinding>inflateInternal(inflater, R.layout.mul_poster_d_fragment, null, false, component);
    }
    public static MulPosterDFragmentBinding bind(@NonNull View view) {
        // Uses the default component for a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MulPosterDFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call checks the view against this layout id. Its result is cast to this
        // type, which assumes the view came from mul_poster_d_fragment.
        return (MulPosterDFragmentBinding)bind(component, view, R.layout.mul_poster_d_fragment);
    }
}
