/*
 * Declares the abstract binding for the item_deal_contact layout, which holds an
 * ItemContactPersonViewModel that implementations bind through setViewModel. The static inflate
 * and bind helpers create or attach the binding and cast the result to this type, using the
 * default binding component when none is given.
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

public abstract class ItemDealContactBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.jy.hz.ui.deal.viewmodel.ItemContactPersonViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the implementation will register.
     */
    protected ItemDealContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super( _bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemContactPersonViewModel ViewModel);

    /**
     * Returns the protected field directly; it is null until something assigns it.
     */
    public com.jy.hz.ui.deal.viewmodel.ItemContactPersonViewModel getViewModel() {

        return mViewModel;
    }
    @NonNull
    @Deprecated

    public static ItemDealContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        // inflateInternal inflates the layout and returns its binding. The cast assumes this
        // layout maps to a subclass of this type.
        return (ItemDealContactBinding) ViewDataBinding.inflateInternal(inflater, com.jy.hz.R.layout.item_deal_contact, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated

    public static ItemDealContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

        return (ItemDealContactBinding) ViewDataBinding.inflateInternal(inflater, com.jy.hz.R.layout.item_deal_contact, null, false, bindingComponent);
    }
    @NonNull

    public static ItemDealContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Delegates to the deprecated four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ItemDealContactBinding inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no parent and without attaching, through the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ItemDealContactBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    public static ItemDealContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        // Binds an already inflated item_deal_contact view; the layout id tells the base which
        // binding to build.
        return (ItemDealContactBinding) bind(bindingComponent, view, com.jy.hz.R.layout.item_deal_contact);
    }
}
