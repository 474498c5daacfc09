/*
 * Declares the typed binding for the item_channel_detail_info_layout layout. It holds an
 * ItemChannelDetailsViewModel that a subclass pushes into the views through setViewModel. The
 * static inflate methods create the layout and its binding in one step, while bind attaches a
 * binding to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms that take one.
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

public abstract class ItemChannelDetailInfoLayoutBinding extends ViewDataBinding {


    /**
     * Returned by getViewModel. The subclass setter assigns it and schedules a rebind.
     */
    @Bindable
    protected ItemChannelDetailsViewModel mViewModel;

    protected ItemChannelDetailInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount ) {
        super( _bindingComponent, _root, _localFieldCount );
    }

    public abstract void setViewModel(@Nullable ItemChannelDetailsViewModel viewModel);


    @Nullable
    public ItemChannelDetailsViewModel  getViewModel() {
        return mViewModel;
    }

    
    
    @NonNull
    public static ItemChannelDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemChannelDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemChannelDetailInfoLayoutBinding>inflateInternal(inflater, R.layout.item_channel_detail_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChannelDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemChannelDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back unattached and
        // without parent layout params.
        return ViewDataBinding.<ItemChannelDetailInfoLayoutBinding>inflateInternal(inflater, R.layout.item_channel_detail_info_layout, null, false, component);
    }

    
    @Nullable
    public static ItemChannelDetailInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    @Deprecated
    public static ItemChannelDetailInfoLayoutBinding bind(@NonNull View view, Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (ItemChannelDetailInfoLayoutBinding)bind(component, view, R.layout.item_channel_detail_info_layout);
    }
}
