/*
 * Declares the base binding type for the publish-business-return layout. It holds the bottom
 * include, a RecyclerView and the title bar, plus two bindable variables, viewModel and baseModel,
 * whose setters a subclass implements. The static inflate overloads create a binding by inflating
 * R.layout.fragment_publish_business_return_layout, and the bind overloads wrap a view already
 * inflated from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPublishBusinessReturnLayoutBinding extends ViewDataBinding {

    /**
     * The included bottom layout is exposed as its own binding, so its views and variables are
     * reached through that object.
     */
    public final BottomBtLayoutBinding bottom;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.jy.hz.common.widget.CustomerTitleBar titleBar;

    @Bindable
    protected OrderCommonViewModel mViewModel;
    @Bindable
    protected BaseViewModel mBaseModel;

    protected FragmentPublishBusinessReturnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomBtLayoutBinding bottom
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.jy.hz.common.widget.CustomerTitleBar titleBar
        ) {
        // _localFieldCount tells the base class how many observables a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    /**
     * Abstract, so the concrete binding can mark its dirty bits and request a rebind. The getter
     * below only returns the stored field.
     */
    public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);
    @Nullable
    public OrderCommonViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setBaseModel(@Nullable BaseViewModel baseModel);
    @Nullable
    public BaseViewModel getBaseModel() {
        return mBaseModel;
    }

    @NonNull
    public static FragmentPublishBusinessReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps LayoutInflater's meaning: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishBusinessReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublishBusinessReturnLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_business_return_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPublishBusinessReturnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishBusinessReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned binding's root view is not yet in any
        // hierarchy.
        return ViewDataBinding.<FragmentPublishBusinessReturnLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_business_return_layout, null, false, component);
    }
    public static FragmentPublishBusinessReturnLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPublishBusinessReturnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for the view. The cast holds only if
        // the view really came from this layout.
        return (FragmentPublishBusinessReturnLayoutBinding)bind(component, view, R.layout.fragment_publish_business_return_layout);
    }
}
