/*
 * Base binding type for the new business-project fragment layout. It exposes the submit button,
 * app bar, recycler view, tab layout and title bar as public final view fields and holds baseModel
 * and a DealNewCommonViewModel. setBaseModel and setViewModel are abstract, left to a subclass
 * that maps them to view updates, while the getters only return the stored fields. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, so every entry point yields this binding type.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.viewmodel.DealNewCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPublishNewBusinessProjectLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped view tree and never reassigned.
     */
    @NonNull
    public final TextView cmBt;
    @NonNull
    public final AppBarLayout llSub;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final CustomerTitleBar titleBar;

    @Bindable
    protected BaseViewModel mBaseModel;
    @Bindable
    protected DealNewCommonViewModel mViewModel;

    /**
     * _localFieldCount sizes the subclass's observable slots; the views arrive already resolved
     * from the layout.
     */
    protected FragmentPublishNewBusinessProjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cmBt, AppBarLayout llSub, RecyclerView recyclerView, TabLayout tab, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cmBt = cmBt;
        this.llSub = llSub;
        this.recyclerView = recyclerView;
        this.tab = tab;
        this.titleBar = titleBar;
    }


    //9
    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    //143
    public abstract void setViewModel(@Nullable DealNewCommonViewModel viewModel);

    @Nullable
    public DealNewCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPublishNewBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublishNewBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding that matches it.
        return ViewDataBinding.<FragmentPublishNewBusinessProjectLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_new_business_project_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublishNewBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublishNewBusinessProjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublishNewBusinessProjectLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_new_business_project_layout, null, false, component);
    }

    public static FragmentPublishNewBusinessProjectLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPublishNewBusinessProjectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout.
        return (FragmentPublishNewBusinessProjectLayoutBinding) bind(component, view, R.layout.fragment_publish_new_business_project_layout);
    }
}
