/*
 * Declares the flash deal creation layout's binding, which holds ten views (title bar, app bar,
 * text fields, an image and an edit box) as final public fields, along with a DealFlashViewModel
 * slot. An implementing subclass provides setViewModel and all view updates. The static factories
 * inflate or bind R.layout.fragment_create_flash_deal_layout through ViewDataBinding and use
 * DataBindingUtil's default component when none is passed.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.flash.DealFlashViewModel;

public abstract class FragmentCreateFlashDealLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AsteriskTextView asteriskTv5;
    @NonNull
    public final AsteriskTextView asteriskTv7;
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final TextView content;
    @NonNull
    public final ClearEdit etArea;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final AppBarLayout llSub;
    @NonNull
    public final TextView title;
    @NonNull
    public final CustomerTitleBar titleBar;

    /**
     * Marked bindable so that changes to it can be announced; only setViewModel in a subclass
     * writes it, and getViewModel returns it as is.
     */
    @Bindable
    protected DealFlashViewModel mViewModel;

    protected FragmentCreateFlashDealLayoutBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, AsteriskTextView asteriskTv5, AsteriskTextView asteriskTv7,
                                                   TextView cmBt, TextView content, ClearEdit etArea, ImageView iv, LinearLayout llBg,
                                                   AppBarLayout llSub, TextView title, CustomerTitleBar titleBar) {
        // Passes the observable slot count up to ViewDataBinding, then stores each resolved view
        // exactly once into its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.asteriskTv5 = asteriskTv5;
        this.asteriskTv7 = asteriskTv7;
        this.cmBt = cmBt;
        this.content = content;
        this.etArea = etArea;
        this.iv = iv;
        this.llBg = llBg;
        this.llSub = llSub;
        this.title = title;
        this.titleBar = titleBar;
    }

    /**
     * Any implementation must store into mViewModel, because getViewModel reads only that field.
     */
    public abstract void setViewModel(@Nullable DealFlashViewModel viewModel);

    @Nullable
    public DealFlashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCreateFlashDealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root is used for layout parameters, and the view
        // is attached only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateFlashDealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Loads the layout id for this class; inflateInternal creates the matching binding from
        // that id.
        return ViewDataBinding.<FragmentCreateFlashDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_flash_deal_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateFlashDealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the version with a parent, but with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateFlashDealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means the root view carries no parent layout parameters after inflation.
        return ViewDataBinding.<FragmentCreateFlashDealLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_flash_deal_layout, null, false, component);
    }

    public static FragmentCreateFlashDealLayoutBinding bind(@NonNull View view) {
        // The view given must be the root of fragment_create_flash_deal_layout, and the default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateFlashDealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view through ViewDataBinding and casts the result to this type.
        return (FragmentCreateFlashDealLayoutBinding)bind(component, view, R.layout.fragment_create_flash_deal_layout);
    }
}
