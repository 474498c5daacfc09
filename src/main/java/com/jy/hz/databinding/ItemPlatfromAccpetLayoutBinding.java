/*
 * Declares the binding for the item_platfrom_accpet_layout row, which exposes no views and carries
 * only an ItemAcceptViewModel variable. Static factories inflate the layout or bind an existing
 * view; the subclass implements setViewModel.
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
import com.jy.hz.platform.apply.acceptance.ItemAcceptViewModel;

public abstract class ItemPlatfromAccpetLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemAcceptViewModel mViewModel;

    /**
     * No views are passed in, only the count of fields the subclass observes.
     */
    protected ItemPlatfromAccpetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the model and schedules a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable ItemAcceptViewModel viewModel);
    @Nullable
    public ItemAcceptViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPlatfromAccpetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlatfromAccpetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ItemPlatfromAccpetLayoutBinding>inflateInternal(inflater, R.layout.item_platfrom_accpet_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlatfromAccpetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlatfromAccpetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row is returned detached.
        return ViewDataBinding.<ItemPlatfromAccpetLayoutBinding>inflateInternal(inflater, R.layout.item_platfrom_accpet_layout, null, false, bindingComponent);
    }
    public static ItemPlatfromAccpetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlatfromAccpetLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout; the binding found for it is cast to this type.
        return (ItemPlatfromAccpetLayoutBinding)bind(bindingComponent, view, R.layout.item_platfrom_accpet_layout);
    }
}
