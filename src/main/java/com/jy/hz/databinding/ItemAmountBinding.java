/*
 * Declares the bound view model for the item_amount layout and the static inflate and bind entry
 * points. Each overload resolves a binding component and hands the work to ViewDataBinding, which
 * creates the concrete subclass for R.layout.item_amount.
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
import com.jy.hz.ui.deal.viewmodel.ItemAmountViewModel;

public abstract class ItemAmountBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; the subclass writes it in setViewModel.
     */
    @Bindable
    protected ItemAmountViewModel mViewModel;

    protected ItemAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemAmountViewModel viewModel);

    @Nullable
    public ItemAmountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the view is added to
        // root or only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAmountBinding>inflateInternal(inflater, R.layout.item_amount, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemAmountBinding>inflateInternal(inflater, R.layout.item_amount, null, false, component);
    }
    public static ItemAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from item_amount and casts the result to
        // this type.
        return (ItemAmountBinding)bind(component, view, R.layout.item_amount);
    }
}
