/*
 * Declares the view fields and model slot for the select-customer screen's binding, plus the
 * static factories that create it. A concrete subclass supplies the five views through the
 * constructor and implements setViewModel, and getViewModel returns whatever that subclass stored
 * in mViewModel. Each inflate and bind overload without a component argument forwards to its
 * component-taking twin using DataBindingUtil.getDefaultComponent(), and those twins inflate or
 * bind the fragment_house_report_select_customer_layout resource.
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
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHouseReportSelectCustomerLayoutBinding extends ViewDataBinding {

      @NonNull
          public final ClearEdit clearEdit;
      @NonNull
    public final RecyclerView recyclerView;
      @NonNull
    public final SmartRefreshLayout refreshLayout;
      @NonNull
    public final LinearLayout rlBg;
      @NonNull
    public final CustomerTitleBar titleBar;
    /**
     * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null.
     */
    @Bindable
    protected CustomerNHouseBusinessVModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
     * views are stored exactly as passed, with no null checks.
     */
    protected FragmentHouseReportSelectCustomerLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, 
        ClearEdit clearEdit,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout,
            LinearLayout rlBg,
            CustomerTitleBar titleBar
) {
        super(_bindingComponent, _root, _localFieldCount);
                        this.clearEdit = clearEdit;
                    this.recyclerView = recyclerView;
                    this.refreshLayout = refreshLayout;
                    this.rlBg = rlBg;
                    this.titleBar = titleBar;
            }

    public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel ViewModel);
    @Nullable
    public CustomerNHouseBusinessVModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHouseReportSelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static FragmentHouseReportSelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentHouseReportSelectCustomerLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_report_select_customer_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHouseReportSelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static FragmentHouseReportSelectCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and without parent layout parameters.
        return ViewDataBinding.<FragmentHouseReportSelectCustomerLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_report_select_customer_layout, null, false, component);
    }

    public static FragmentHouseReportSelectCustomerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHouseReportSelectCustomerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout resource.
        return (FragmentHouseReportSelectCustomerLayoutBinding)bind(component, view, R.layout.fragment_house_report_select_customer_layout);
    }
}
