/*
 * Abstract binding for the fragment_publish_cost_return_first layout: it holds the included
 * bottom-bar binding, a RecyclerView, a CustomerTitleBar and the bound OrderCommonViewModel. Every
 * static inflate and bind overload passes that layout id to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default component. Subclasses must supply
 * setViewModel.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

public abstract class FragmentPublishCostReturnFirstBinding extends ViewDataBinding {
    /**
     * Bindable backing field read by getViewModel; it stays null until a subclass's setViewModel
     * stores a model.
     */
    @Bindable
    protected OrderCommonViewModel mViewModel;

    public final BottomBtLayoutBinding bottom;
    public final RecyclerView recycler;
    public final CustomerTitleBar titleBar;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected FragmentPublishCostReturnFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomBtLayoutBinding bottom, RecyclerView recycler, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.recycler = recycler;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

    @Nullable
    public OrderCommonViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; root may be null only when
     * attachToRoot is false.
     */
    public static FragmentPublishCostReturnFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublishCostReturnFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and casts the resulting binding to this type.
        return ViewDataBinding.<FragmentPublishCostReturnFirstBinding>inflateInternal(inflater, R.layout.fragment_publish_cost_return_first, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublishCostReturnFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublishCostReturnFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<FragmentPublishCostReturnFirstBinding>inflateInternal(inflater, R.layout.fragment_publish_cost_return_first, null, false, component);
    }

    public static FragmentPublishCostReturnFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPublishCostReturnFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the binding is looked up by this
        // layout id.
        return (FragmentPublishCostReturnFirstBinding)bind(component, view, R.layout.fragment_publish_cost_return_first);
    }
}
