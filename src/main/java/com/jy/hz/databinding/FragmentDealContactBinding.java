/*
 * Typed handle for the fragment_deal_contact layout. It exposes the inflated TitleBar as a field
 * and holds one DealContactViewModel variable. Callers get an instance from the static inflate or
 * bind factories, then pass it a view model through setViewModel.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealContactViewModel;

public abstract class FragmentDealContactBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar toolbar;

    @Bindable
    protected DealContactViewModel mViewModel;

    /**
     * Receives views that the concrete subclass has already located; _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve for change listeners.
     */
    protected FragmentDealContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * Subclasses store the model in mViewModel, which getViewModel reads back; null is accepted
     * here, and the field also starts as null.
     */
    public abstract void setViewModel(@Nullable DealContactViewModel viewModel);

    @Nullable
    public DealContactViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDealContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // params and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDealContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDealContactBinding>inflateInternal(inflater, R.layout.fragment_deal_contact, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDealContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDealContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params and stays
        // unattached.
        return ViewDataBinding.<FragmentDealContactBinding>inflateInternal(inflater, R.layout.fragment_deal_contact, null, false, component);
    }

    public static FragmentDealContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDealContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating one; the view is expected to be the
        // root of fragment_deal_contact.
        return (FragmentDealContactBinding)bind(component, view, R.layout.fragment_deal_contact);
    }
}
