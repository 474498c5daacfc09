/*
 * Connects the item_dating_see layout to an ItemDatingSeeViewModel. Each static inflate or bind
 * method ends in a ViewDataBinding call that names R.layout.item_dating_see. The overloads without
 * a component fill in DataBindingUtil's default component. ItemDatingSeeBindingImpl supplies
 * setViewModel, and this class keeps the field that getViewModel returns.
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
import com.jy.hz.ui.customer.viewmodel.ItemDatingSeeViewModel;

public abstract class ItemDatingSeeBinding extends ViewDataBinding {

    /**
     * Marked Bindable so that notifyPropertyChanged(143) in the subclass's setViewModel reaches
     * observers of this property. It is null until a view model is set.
     */
    @Bindable
    protected ItemDatingSeeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks;
     * ItemDatingSeeBindingImpl passes 7.
     */
    protected ItemDatingSeeBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemDatingSeeViewModel viewModel);

    @Nullable
    public ItemDatingSeeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object bindingComponent) {
        // This deprecated overload does the inflating that the shorter overloads delegate to. The
        // cast holds because the layout resolves to a subclass of this binding.
        return (ItemDatingSeeBinding) ViewDataBinding.<ItemDatingSeeBinding>inflateInternal(inflater, R.layout.item_dating_see, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDatingSeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDatingSeeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // The root is null and attachToRoot is false here, so the caller must add the returned
        // root view to a parent itself.
        return (ItemDatingSeeBinding) ViewDataBinding.<ItemDatingSeeBinding>inflateInternal(inflater, R.layout.item_dating_see, null, false, bindingComponent);
    }

    public static ItemDatingSeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDatingSeeBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one, so the view must
        // come from R.layout.item_dating_see.
        return (ItemDatingSeeBinding) bind(bindingComponent, view, R.layout.item_dating_see);
    }

}
