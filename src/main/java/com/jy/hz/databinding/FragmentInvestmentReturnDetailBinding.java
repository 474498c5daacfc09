/*
 * Declares the binding for the investment return detail layout. It exposes the background
 * LinearLayout, the image RecyclerView and the title bar as final fields, and holds a bindable
 * InvestmentDetailViewModel that subclasses set through setViewModel. The static inflate and bind
 * methods create or attach an instance for R.layout.fragment_investment_return_detail. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.InvestmentDetailViewModel;

public abstract class FragmentInvestmentReturnDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final RecyclerView rvImg;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @Bindable
    protected InvestmentDetailViewModel mViewModel;

    /**
     * The three views come already cast from the subclass's bindings array; _localFieldCount tells
     * ViewDataBinding how many observable slots to track.
     */
    protected FragmentInvestmentReturnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBg
        , RecyclerView rvImg
        , com.hjq.bar.TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.rvImg = rvImg;
        this.toolbar = toolbar;
    }
    /**
     * Subclasses must store the view model and mark the binding dirty so that the next rebind
     * reads from it.
     */
    public abstract void setViewModel(@Nullable InvestmentDetailViewModel viewModel);

    @Nullable
    public InvestmentDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInvestmentReturnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvestmentReturnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInvestmentReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_investment_return_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInvestmentReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvestmentReturnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentInvestmentReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_investment_return_detail, null, false, component);
    }
    public static FragmentInvestmentReturnDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInvestmentReturnDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_investment_return_detail, the layout id
        // passed in.
        return (FragmentInvestmentReturnDetailBinding)bind(component, view, R.layout.fragment_investment_return_detail);
    }
}
