/*
 * Base class for the binding of the fragment_taking_see_record_item layout. It exposes six views
 * as public fields: a clear-edit field, three text views, a RecyclerView and a refresh layout. It
 * also holds one bindable CustomerRecordViewModel. Its static inflate and bind methods create or
 * attach the binding through DataBindingUtil's default component. Subclasses implement
 * setViewModel.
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
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

public abstract class FragmentTakingSeeRecordItemBinding extends ViewDataBinding {

    /**
     * All six view fields are final and set once, from the constructor arguments the subclass
     * supplies after locating the views.
     */
    @NonNull
    public final com.jy.hz.common.widget.ClearEdit clearEdit;
    @NonNull
    public final android.widget.TextView entryTime;
    @NonNull
    public final android.widget.TextView filter;
    @NonNull
    public final android.widget.TextView followUpTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Set by the subclass's setViewModel. getViewModel returns null until that setter runs.
     */
    @Bindable
    protected CustomerRecordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the subclass tracks. It is passed
     * straight to ViewDataBinding.
     */
    protected FragmentTakingSeeRecordItemBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , com.jy.hz.common.widget.ClearEdit clearEdit
            , android.widget.TextView entryTime
            , android.widget.TextView filter
            , android.widget.TextView followUpTime
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEdit = clearEdit;
        this.entryTime = entryTime;
        this.filter = filter;
        this.followUpTime = followUpTime;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Nullable
    public CustomerRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the value and schedule a rebind of the bound views.
     */
    public abstract void setViewModel(@Nullable CustomerRecordViewModel ViewModel);

    /**
     * Uses the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentTakingSeeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but takes the binding component explicitly, typed as Object.
     */
    @NonNull
    @Deprecated
    public static FragmentTakingSeeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTakingSeeRecordItemBinding) ViewDataBinding.<FragmentTakingSeeRecordItemBinding>inflateInternal(inflater, R.layout.fragment_taking_see_record_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static FragmentTakingSeeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakingSeeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTakingSeeRecordItemBinding) ViewDataBinding.<FragmentTakingSeeRecordItemBinding>inflateInternal(inflater, R.layout.fragment_taking_see_record_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_taking_see_record_item, using the default
     * component.
     */
    public static FragmentTakingSeeRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so ViewDataBinding can match the view to this layout's binding class.
     */
    @Deprecated
    public static FragmentTakingSeeRecordItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTakingSeeRecordItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_taking_see_record_item);
    }
}
