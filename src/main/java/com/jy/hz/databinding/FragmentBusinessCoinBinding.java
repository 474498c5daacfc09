/*
 * Declares the typed handle for the fragment_business_coin layout: its title bar and the
 * CoinViewModel bound to it. Static factories either inflate the layout or attach to an already
 * inflated view. The overloads without a component fill in DataBindingUtil's default component.
 * They then forward to deprecated overloads that pass the layout id to ViewDataBinding's
 * inflateInternal or bind.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.CoinViewModel;

public abstract class FragmentBusinessCoinBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar toolbar;
    /**
     * Only the subclass's setViewModel writes this field, and it also requests a rebind.
     * getViewModel returns null until then.
     */
    @Bindable
    protected CoinViewModel mViewModel;

    protected FragmentBusinessCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable CoinViewModel viewModel);
    @Nullable
    public CoinViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBusinessCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessCoinBinding>inflateInternal(inflater, R.layout.fragment_business_coin, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBusinessCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessCoinBinding>inflateInternal(inflater, R.layout.fragment_business_coin, null, false, component);
    }
    @NonNull
    public static FragmentBusinessCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_business_coin. bind picks the
        // implementation class by that layout id.
        return (FragmentBusinessCoinBinding)bind(component, view, R.layout.fragment_business_coin);
    }
}
