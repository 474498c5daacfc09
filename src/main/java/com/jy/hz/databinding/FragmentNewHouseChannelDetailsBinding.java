/*
 * Declares the binding type for the channel details layout. It exposes the layout's background
 * container and title bar as final fields and holds the bindable ChannelBusinessVModel, whose
 * setter a subclass supplies. Static inflate and bind methods create or attach the binding for
 * that one layout, and the shorter overloads use the default binding component.
 */
package com.jy.hz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentNewHouseChannelDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBg;
    @NonNull
    public final com.jy.hz.common.widget.CustomerTitleBar titleBar;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; null until set.
     */
    @Bindable
    protected com.jy.hz.platform.channel.ChannelBusinessVModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed through to
     * the base class.
     */
    protected FragmentNewHouseChannelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBg
        , com.jy.hz.common.widget.CustomerTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable com.jy.hz.platform.channel.ChannelBusinessVModel ViewModel);
    @Nullable
    public com.jy.hz.platform.channel.ChannelBusinessVModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentNewHouseChannelDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseChannelDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the channel details layout; with attachToRoot false, the root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentNewHouseChannelDetailsBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_new_house_channel_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewHouseChannelDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseChannelDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same layout, inflated with no parent and not attached.
        return ViewDataBinding.<FragmentNewHouseChannelDetailsBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_new_house_channel_details, null, false, component);
    }
    @NonNull
    public static FragmentNewHouseChannelDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseChannelDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of the channel details layout.
        return (FragmentNewHouseChannelDetailsBinding)bind(component, view, com.jy.hz.R.layout.fragment_new_house_channel_details);
    }
}
