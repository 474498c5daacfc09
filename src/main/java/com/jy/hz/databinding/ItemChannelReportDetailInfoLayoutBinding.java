/*
 * Declares the typed binding for the item_channel_report_detail_info_layout layout. It uses the
 * same ItemChannelDetailsViewModel type as the channel detail info binding, but a different layout
 * resource. A subclass pushes the view model into views through setViewModel. inflate creates the
 * layout with its binding, and bind wraps a view that is already inflated; the overloads without a
 * component use DataBindingUtil's default component.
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
import com.jy.hz.platform.channel.ItemChannelDetailsViewModel;

public abstract class ItemChannelReportDetailInfoLayoutBinding extends ViewDataBinding {


    /**
     * Returned by getViewModel; the subclass setter assigns it.
     */
    @Bindable
    protected ItemChannelDetailsViewModel mViewModel;

    protected ItemChannelReportDetailInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
        super( _bindingComponent, _root, _localFieldCount );
    }

    public abstract void setViewModel(@Nullable ItemChannelDetailsViewModel viewModel);


    @Nullable
    public ItemChannelDetailsViewModel  getViewModel() {
        return mViewModel;
    }

    
    
    @NonNull
    public static ItemChannelReportDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemChannelReportDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemChannelReportDetailInfoLayoutBinding>inflateInternal(inflater, R.layout.item_channel_report_detail_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChannelReportDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemChannelReportDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false return an unattached view without parent layout
        // params.
        return ViewDataBinding.<ItemChannelReportDetailInfoLayoutBinding>inflateInternal(inflater, R.layout.item_channel_report_detail_info_layout, null, false, component);
    }

    
    @Nullable
    public static ItemChannelReportDetailInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    @Deprecated
    public static ItemChannelReportDetailInfoLayoutBinding bind(@NonNull View view, Object component) {
        // Fetches the binding registered for this layout id and casts it to this type.
        return (ItemChannelReportDetailInfoLayoutBinding)bind(component, view, R.layout.item_channel_report_detail_info_layout);
    }
}
