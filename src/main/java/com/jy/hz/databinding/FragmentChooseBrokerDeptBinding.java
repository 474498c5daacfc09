/*
 * Typed holder for the fragment_choose_broker_dept layout. Its fields keep the search box,
 * description, search card, submit button, title bar and vertical list, plus the bound
 * CooperationViewModel, and static inflate and bind methods build the binding. It has a subset of
 * the broker chooser layout's views and the same view model type, and it leaves setViewModel and
 * the view updates to its subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;

public abstract class FragmentChooseBrokerDeptBinding extends ViewDataBinding {

    public final ClearEdit clearEdit;
    public final TextView desc;
    public final CardView search;
    public final Button submit;
    @Bindable
    protected CooperationViewModel mViewModel;
    public final TitleBar titleBar;
    public final RecyclerView vRecycler;

    /**
     * Receives views the subclass has already found; _localFieldCount sets the number of the base
     * class's observable slots.
     */
    protected FragmentChooseBrokerDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ClearEdit clearEdit, TextView desc,
                                              CardView search, Button submit, TitleBar titleBar, RecyclerView vRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEdit = clearEdit;
        this.desc = desc;
        this.search = search;
        this.submit = submit;
        this.titleBar = titleBar;
        this.vRecycler = vRecycler;
    }

    /**
     * The subclass stores the model and asks for a rebind.
     */
    public abstract void setViewModel(@Nullable CooperationViewModel viewModel);
    @Nullable
    public CooperationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FragmentChooseBrokerDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseBrokerDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid while fragment_choose_broker_dept maps to this binding class.
        return (FragmentChooseBrokerDeptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_broker_dept, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent container and does not attach the result.
     */
    @NonNull
    public static FragmentChooseBrokerDeptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseBrokerDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChooseBrokerDeptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_broker_dept, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from fragment_choose_broker_dept.
     */
    @NonNull
    public static FragmentChooseBrokerDeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseBrokerDeptBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the lookup which binding class to build for view.
        return (FragmentChooseBrokerDeptBinding)bind(bindingComponent, view, R.layout.fragment_choose_broker_dept);
    }
}
