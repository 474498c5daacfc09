/*
 * Gives typed access to the error-correction tab layout through data binding, holding four view
 * references, two bindable view-model slots and static factories that inflate or attach the
 * layout. The concrete subclass finds the views, hands them to the constructor, and implements
 * both setters. The getters just return the protected fields. Each factory without a component
 * argument passes DataBindingUtil's default component to the overload that takes one, so all paths
 * end in inflateInternal or bind for R.layout.fragment_error_correction_tab_layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentErrorCorrectionTabLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout errorTab;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final CustomerTitleBar titleBar;

    /**
     * Written only by the subclass setters, so both getters return whatever was last set,
     * including null.
     */
    @Bindable
    protected BaseViewModel mBaseModel;

    @Bindable
    protected SecondHouseViewModel mViewModel;


    /**
     * The views arrive already located by the subclass, and _localFieldCount tells ViewDataBinding
     * how many observable slots it may register listeners in.
     */
    protected FragmentErrorCorrectionTabLayoutBinding(
            Object _bindingComponent, View _root, int _localFieldCount, TabLayout errorTab,
            RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
            CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTab = errorTab;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

    public SecondHouseViewModel getViewModel() {
        return mViewModel;
    }

    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }


    @NonNull
    public static FragmentErrorCorrectionTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentErrorCorrectionTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal is given this class's own layout id; a
        // different layout id would fail here at runtime.
        return (FragmentErrorCorrectionTabLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_error_correction_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentErrorCorrectionTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentErrorCorrectionTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view detached, so the caller must
        // add it to a parent itself.
        return (FragmentErrorCorrectionTabLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_error_correction_tab_layout, null, false, component);
    }

    public static FragmentErrorCorrectionTabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentErrorCorrectionTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout, since the base bind looks up the
        // binding for this exact layout id.
        return (FragmentErrorCorrectionTabLayoutBinding)bind(component, view, R.layout.fragment_error_correction_tab_layout);
    }
}
