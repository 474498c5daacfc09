/*
 * Declares the typed view handles and bindable variables for the fragment_customer_needs layout,
 * along with static factories that inflate or attach that layout. A concrete binding fills the
 * final view fields through the protected constructor and implements the three setters. The
 * getters return whatever those setters last stored. The inflate overloads without a component,
 * and bind(View), pass the default data binding component to the two-argument forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

public abstract class FragmentCustomerNeedsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView actionRecycler;

    @NonNull
    public final TextView edit;

    @NonNull
    public final RecyclerView houseRecycler;

    @NonNull
    public final LinearLayout ll;

    /**
     * This is the binding of an included layout rather than a plain view, so its own variables are
     * set through it.
     */
    @NonNull
    public final LayoutCustomerHouseNeedBinding need;

    @NonNull
    public final RecyclerView needRecycler;

    @NonNull
    public final LinearLayout recommend;

    @NonNull
    public final TextView recommendMore;

    /**
     * These three fields are the backing state for the getters below. Only the abstract setters in
     * a subclass write them.
     */
    @Bindable
    protected CustomerViewModel mViewModel;

    @Bindable
    protected BaseCustomerViewModel mBcv;

    @Bindable
    protected CustomerPublishDemandInfo mBean;

    /**
     * _localFieldCount sizes the observable slots reserved by the superclass. The view arguments
     * are stored as they are and are never reassigned afterwards.
     */
    protected FragmentCustomerNeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView actionRecycler, TextView edit, RecyclerView houseRecycler, LinearLayout ll,
        LayoutCustomerHouseNeedBinding need, RecyclerView needRecycler, LinearLayout recommend,
        TextView recommendMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionRecycler = actionRecycler;
        this.edit = edit;
        this.houseRecycler = houseRecycler;
        this.ll = ll;
        this.need = need;
        this.needRecycler = needRecycler;
        this.recommend = recommend;
        this.recommendMore = recommendMore;
    }

    /**
     * The subclass stores the value and decides which views to schedule for a rebind. Null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

    @Nullable
    public CustomerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

    @Nullable
    public BaseCustomerViewModel getBcv() {
        return mBcv;
    }

    public abstract void setBean(@Nullable CustomerPublishDemandInfo bean);

    @Nullable
    public CustomerPublishDemandInfo getBean() {
        return mBean;
    }

    @NonNull
    public static FragmentCustomerNeedsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerNeedsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id. The value of attachToRoot decides whether the
        // new views are added to root, which follows normal inflater rules.
        return ViewDataBinding.<FragmentCustomerNeedsBinding>inflateInternal(inflater, R.layout.fragment_customer_needs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCustomerNeedsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerNeedsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the views are created detached, so the caller must
        // add the root view itself.
        return ViewDataBinding.<FragmentCustomerNeedsBinding>inflateInternal(inflater, R.layout.fragment_customer_needs, null, false, component);
    }

    @NonNull
    public static FragmentCustomerNeedsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerNeedsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree, passing the layout id so the matching binding class
        // is produced for that view.
        return (FragmentCustomerNeedsBinding)bind(component, view, R.layout.fragment_customer_needs);
    }
}
