/*
 * Abstract binding for an uploaded-file row that exposes the delete and filename TextViews and the
 * row's view model. Static inflate and bind helpers work with the item_report_uploadfile layout,
 * with or without a DataBindingComponent.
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

import com.jy.hz.R;
import com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel;

public abstract class ItemReportUploadfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;
    @NonNull
    public final TextView filename;
    @Bindable
    protected ItemReportUploadFileViewModel mViewModel;

    /**
     * Receives the two views already resolved by the subclass, delete first and filename second.
     * Swapping them would swap the click and text targets.
     */
    protected ItemReportUploadfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView delete
        , TextView filename
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.filename = filename;
    }
    /**
     * The subclass implementation also marks the row dirty and schedules a rebind; getViewModel
     * reads the stored field back.
     */
    public abstract void setViewModel(@Nullable ItemReportUploadFileViewModel viewModel);

    @Nullable
    public ItemReportUploadFileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReportUploadfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component and adds the new view to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReportUploadfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemReportUploadfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_report_uploadfile, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReportUploadfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemReportUploadfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return (ItemReportUploadfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_report_uploadfile, null, false, component);
    }
    public static ItemReportUploadfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportUploadfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout; the layout ID selects the binding class through
        // the data binding mapper.
        return (ItemReportUploadfileBinding)bind(component, view, R.layout.item_report_uploadfile);
    }

}
