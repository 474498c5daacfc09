/*
 * Abstract binding for the fragment_punch layout, holding seven views as final fields that the
 * subclass constructor sets once, plus a bindable view model. The views are two buttons, three
 * image views, a linear layout and a text view. The static inflate and bind methods create or
 * attach a binding through ViewDataBinding with R.layout.fragment_punch. The short forms fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.base.BaseViewModel;

public abstract class FragmentPunchBinding extends ViewDataBinding {

    @NonNull
    public final Button customBtn;
    @NonNull
    public final Button customBtnCompare;
    @NonNull
    public final ImageView imgDetectResult;
    @NonNull
    public final ImageView ivCapture;
    @NonNull
    public final ImageView ivPreview;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final TextView textDetectResult;


    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can watch; the views passed in must
     * already have been found in the inflated tree.
     */
    protected FragmentPunchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button customBtn, Button customBtnCompare, ImageView imgDetectResult, ImageView ivCapture, ImageView ivPreview, LinearLayout llButton, TextView textDetectResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customBtn = customBtn;
        this.customBtnCompare = customBtnCompare;
        this.imgDetectResult = imgDetectResult;
        this.ivCapture = ivCapture;
        this.ivPreview = ivPreview;
        this.llButton = llButton;
        this.textDetectResult = textDetectResult;
    }
    /**
     * The subclass decides whether setting the model marks anything dirty or triggers a rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot work as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPunchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPunchBinding>inflateInternal(inflater, R.layout.fragment_punch, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned binding's root view is detached.
        return ViewDataBinding.<FragmentPunchBinding>inflateInternal(inflater, R.layout.fragment_punch, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPunchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an already inflated view, which must come from
        // fragment_punch.
        return (FragmentPunchBinding)bind(component, view, R.layout.fragment_punch);
    }
}
