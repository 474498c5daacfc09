/*
 * Declares the typed view handles and the three bindable variables of the customer detail snapshot
 * layout, plus the static entry points that inflate that layout or wrap a view already inflated
 * from it. Callers get an instance from inflate or bind, then call setViewModel, setBcv and
 * setBean. The concrete subclass stores each value in the protected fields below, marks it dirty
 * and pushes it to the views on the next binding pass. The getters only read those fields back, so
 * each returns null until its setter has run.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

public abstract class FragmentCustomerDetailSnapshotBinding extends ViewDataBinding {

    /**
     * Set through setBcv and passed on to the three included need layouts as their view model; no
     * view of this layout reads it directly.
     */
    @Bindable
    protected BaseCustomerViewModel mBcv;
    @Bindable
    protected CustomerViewModel mViewModel;
    @Bindable
    protected CustomerPublishDemandInfo mBean;

    /**
     * _localFieldCount sizes the table of observable registrations kept by the base class; the
     * four view arguments are handles the subclass takes out of the mapped bindings array.
     */
    protected FragmentCustomerDetailSnapshotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView guestName, LinearLayout llPack, LayoutCustomerHouseNeedBinding need, CustomerTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestName = guestName;
        this.llPack = llPack;
        this.need = need;
        this.titleBar = titleBar;
    }

    public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

    @Nullable
    public CustomerViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BaseCustomerViewModel getBcv() {
        return mBcv;
    }
    public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

    public abstract void setBean(@Nullable CustomerPublishDemandInfo bean);

    @NonNull
    public final TextView guestName;

    @NonNull
    public final LinearLayout llPack;

    @Nullable
    public final LayoutCustomerHouseNeedBinding need;

    @NonNull
    public final CustomerTitleBar titleBar;

    @Nullable
    public CustomerPublishDemandInfo getBean() {
        return mBean;
    }
    /**
     * Uses the default binding component; when attachToRoot is true the inflated tree is added to
     * root, following LayoutInflater rules.
     */
    @NonNull
    public static FragmentCustomerDetailSnapshotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerDetailSnapshotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerDetailSnapshotBinding>inflateInternal(inflater, R.layout.fragment_customer_detail_snapshot, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root is not attached and its layout params are not resolved
     * against a container.
     */
    @NonNull
    public static FragmentCustomerDetailSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerDetailSnapshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerDetailSnapshotBinding>inflateInternal(inflater, R.layout.fragment_customer_detail_snapshot, null, false, component);
    }
    /**
     * The view must come from fragment_customer_detail_snapshot, the layout id handed to the base
     * bind, because the result is cast to this binding type.
     */
    @NonNull
    public static FragmentCustomerDetailSnapshotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerDetailSnapshotBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCustomerDetailSnapshotBinding)bind(component, view, R.layout.fragment_customer_detail_snapshot);
    }
}
