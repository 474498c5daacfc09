/*
 * Declares the binding for the fragment_business_detail layout. It exposes five views of that
 * layout as public fields, holds the BusinessViewModel variable and leaves setViewModel to a
 * concrete subclass. The static inflate and bind methods create or attach a binding. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.BusinessViewModel;

public abstract class FragmentBusinessDetailBinding extends ViewDataBinding {

    /**
     * A subclass assigns this in setViewModel. getViewModel returns null until that has happened.
     */
    @Bindable
    protected BusinessViewModel mViewModel;
    public final LinearLayout llBottom;
    public final LinearLayout llCooperation;
    public final LinearLayout llMore;
    public final TitleBar toolbar;
    public final TextView tvCooperation;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view references
     * are supplied by the subclass, which decides which mapped slot goes to which field.
     */
    protected FragmentBusinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llBottom, LinearLayout llCooperation, LinearLayout llMore, TitleBar toolbar
            , TextView tvCooperation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llCooperation = llCooperation;
        this.llMore = llMore;
        this.toolbar = toolbar;
        this.tvCooperation = tvCooperation;
    }

    public abstract void setViewModel(@Nullable BusinessViewModel ViewModel);

    @Nullable
    public BusinessViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is true, the inflated view is added to root. Either way the binding for
     * the new view is returned.
     */
    public static FragmentBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessDetailBinding>inflateInternal(inflater, R.layout.fragment_business_detail, root, attachToRoot, component);
    }
    public static FragmentBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the root's layout params from XML are not resolved
        // against any parent until a caller adds the view somewhere.
        return ViewDataBinding.<FragmentBusinessDetailBinding>inflateInternal(inflater, R.layout.fragment_business_detail, null, false, component);
    }
    public static FragmentBusinessDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding was created from fragment_business_detail.
        return (FragmentBusinessDetailBinding)bind(component, view, R.layout.fragment_business_detail);
    }
}
