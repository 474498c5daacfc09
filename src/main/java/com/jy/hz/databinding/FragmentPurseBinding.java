/*
 * Abstract binding for the fragment_purse layout, exposing eight views as final fields set once by
 * the subclass constructor. They are a submit button, a filter row, a RecyclerView, a
 * SmartRefreshLayout, a TitleBar and three text views, along with a bindable BusinessViewModel.
 * The static inflate and bind methods build or attach a binding for R.layout.fragment_purse
 * through ViewDataBinding. The short forms supply DataBindingUtil's default component and delegate
 * to the deprecated forms that take one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.BusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPurseBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvRAE;
    @NonNull
    public final TextView tvSource;


    @Bindable
    protected BusinessViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can watch; each view argument must
     * already be found in the inflated layout.
     */
    protected FragmentPurseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSubmit, LinearLayout llFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar toolbar, TextView tvDate, TextView tvRAE, TextView tvSource) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.llFilter = llFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvRAE = tvRAE;
        this.tvSource = tvSource;
    }
    /**
     * The subclass decides whether assigning the model marks anything dirty or requests a rebind.
     */
    public abstract void setViewModel(@Nullable BusinessViewModel viewModel);
    @Nullable
    public BusinessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parentless form below, both with
        // R.layout.fragment_purse.
        return ViewDataBinding.<FragmentPurseBinding>inflateInternal(inflater, R.layout.fragment_purse, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the binding's root view is returned detached.
        return ViewDataBinding.<FragmentPurseBinding>inflateInternal(inflater, R.layout.fragment_purse, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPurseBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an existing view, which must have been inflated from
        // fragment_purse.
        return (FragmentPurseBinding)bind(component, view, R.layout.fragment_purse);
    }
}
