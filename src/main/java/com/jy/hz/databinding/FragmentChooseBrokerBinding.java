/*
 * Declares the typed holder for the fragment_choose_broker layout. Public final fields hold the
 * layout's views, mViewModel holds the bound CooperationViewModel, and static inflate and bind
 * methods build an instance from a LayoutInflater or from an existing view. A subclass supplies
 * setViewModel and the code that pushes model values into the views, while callers reach the views
 * through these fields instead of looking them up by id.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class FragmentChooseBrokerBinding extends ViewDataBinding {

    public final ClearEdit clearEdit;
    public final TextView desc;
    public final RecyclerView hRecycler;
    public final RadioButton rbContents;
    public final RadioButton rbNotContents;
    public final RadioGroup rgType;
    public final CardView search;
    public final Button submit;
    @Bindable
    protected CooperationViewModel mViewModel;
    public final TitleBar titleBar;
    public final RecyclerView vRecycler;

    /**
     * Only stores the views the subclass has already found; _localFieldCount tells the base class
     * how many observable slots to reserve.
     */
    protected FragmentChooseBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ClearEdit clearEdit, TextView desc, RecyclerView hRecycler,
                                          RadioButton rbContents, RadioButton rbNotContents, RadioGroup rgType,
                                          CardView search, Button submit, TitleBar titleBar, RecyclerView vRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEdit = clearEdit;
        this.desc = desc;
        this.hRecycler = hRecycler;
        this.rbContents = rbContents;
        this.rbNotContents = rbNotContents;
        this.rgType = rgType;
        this.search = search;
        this.submit = submit;
        this.titleBar = titleBar;
        this.vRecycler = vRecycler;
    }

    /**
     * The subclass implements this to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CooperationViewModel viewModel);
    @Nullable
    public CooperationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentChooseBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_choose_broker and returns its binding; the
        // cast holds as long as that layout maps to this binding type.
        return (FragmentChooseBrokerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_broker, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no layout parameters from
     * a container.
     */
    @NonNull
    public static FragmentChooseBrokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentChooseBrokerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_broker, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_choose_broker instead of inflating a new one.
     */
    @NonNull
    public static FragmentChooseBrokerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseBrokerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by R.layout.fragment_choose_broker, so view should be the root of
        // that layout.
        return (FragmentChooseBrokerBinding)bind(bindingComponent, view, R.layout.fragment_choose_broker);
    }
}
