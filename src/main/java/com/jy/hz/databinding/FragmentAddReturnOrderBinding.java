/*
 * Declares the typed view handles and the view-model slot for the fragment_add_return_order
 * layout. It also provides static factories that inflate or bind that layout through
 * ViewDataBinding and return the concrete subclass that ViewDataBinding creates. That subclass
 * fills the fields through the protected constructor and implements setViewModel, which stores
 * into mViewModel for getViewModel to return.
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

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.AddReturnOrderViewModel;

public abstract class FragmentAddReturnOrderBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSubmitEditBinding remark;
    @NonNull
    public final RecyclerView rvImg;
    @NonNull
    public final LayoutBigRedButtonBinding submit;
    @NonNull
    public final TextView title;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    /**
     * Set only by the subclass's setViewModel. It is null until then, and getViewModel returns it
     * as it is.
     */
    @Bindable
    protected AddReturnOrderViewModel mViewModel;

    protected FragmentAddReturnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSubmitEditBinding remark,
        RecyclerView rvImg, LayoutBigRedButtonBinding submit, TextView title,
        com.hjq.bar.TitleBar toolbar) {
        // _localFieldCount sizes the observer slots that ViewDataBinding keeps for the subclass's
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.remark = remark;
        this.rvImg = rvImg;
        this.submit = submit;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable AddReturnOrderViewModel viewModel);
    @Nullable
    public AddReturnOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAddReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, then the overload below, which inflates
        // fragment_add_return_order and attaches it to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAddReturnOrderBinding)ViewDataBinding.<FragmentAddReturnOrderBinding>inflateInternal(inflater, R.layout.fragment_add_return_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the binding's root
        // view itself.
        return (FragmentAddReturnOrderBinding)ViewDataBinding.<FragmentAddReturnOrderBinding>inflateInternal(inflater, R.layout.fragment_add_return_order, null, false, component);
    }
    public static FragmentAddReturnOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddReturnOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists and expects it to come from fragment_add_return_order.
        return (FragmentAddReturnOrderBinding)bind(component, view, R.layout.fragment_add_return_order);
    }
}
