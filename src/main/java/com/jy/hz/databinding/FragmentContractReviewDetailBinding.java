/*
 * Declares the binding for the contract review detail layout: six public views, one bindable
 * DealReviewViewModel, and static factories that inflate R.layout.fragment_contract_review_detail
 * or bind a view already inflated from it. setViewModel is abstract and a subclass implements it.
 * The factories without a component argument pass the default component from DataBindingUtil.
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
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

public abstract class FragmentContractReviewDetailBinding extends ViewDataBinding {

    /**
     * The six view fields are set once in the constructor and never reassigned, because they are
     * final.
     */
    public final android.widget.LinearLayout lineBt;
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    public final com.hjq.bar.TitleBar toolbar;
    public final android.widget.TextView tvConfirm;
    public final android.widget.TextView tvReset;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Written only by the subclass setter. getViewModel returns the last value set, which may be
     * null.
     */
    @Bindable
    protected DealReviewViewModel mViewModel;

    protected FragmentContractReviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lineBt
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , com.hjq.bar.TitleBar toolbar
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvReset
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineBt = lineBt;
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.tvConfirm = tvConfirm;
        this.tvReset = tvReset;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable DealReviewViewModel ViewModel);
    @Nullable
    public DealReviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContractReviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractReviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding in one step.
        return ViewDataBinding.<FragmentContractReviewDetailBinding>inflateInternal(inflater, R.layout.fragment_contract_review_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContractReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractReviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentContractReviewDetailBinding>inflateInternal(inflater, R.layout.fragment_contract_review_detail, null, false, component);
    }
    public static FragmentContractReviewDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContractReviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // fragment_contract_review_detail.
        return (FragmentContractReviewDetailBinding)bind(component, view, R.layout.fragment_contract_review_detail);
    }
}
