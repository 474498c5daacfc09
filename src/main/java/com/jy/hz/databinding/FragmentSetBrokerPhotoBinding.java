/*
 * Declares the binding type for the fragment_set_broker_photo layout. It holds the title bar and
 * three included bindings (text row, edit row, big red button), keeps a SettingBrokerViewModel in
 * mViewModel, and offers static factories. Each inflate or bind overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin inflates or binds
 * this layout through ViewDataBinding and casts the result to this type. The concrete subclass
 * supplies setViewModel.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

public abstract class FragmentSetBrokerPhotoBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSubmitTextBinding broker;
    @NonNull
    public final LayoutSubmitEditBinding content;
    @NonNull
    public final LayoutBigRedButtonBinding submit;
    @NonNull
    public final TitleBar titleBar;
    @Bindable
    protected SettingBrokerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed local fields the subclass tracks.
     * The constructor itself only stores the view references.
     */
    protected FragmentSetBrokerPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutSubmitTextBinding broker, LayoutSubmitEditBinding content,
        LayoutBigRedButtonBinding submit, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.broker = broker;
        this.content = content;
        this.submit = submit;
        this.titleBar = titleBar;
    }
    /**
     * Implementations store the model in mViewModel and request a rebind. getViewModel returns
     * that field, which stays null until it is set.
     */
    public abstract void setViewModel(@Nullable SettingBrokerViewModel viewModel);
    @Nullable
    public SettingBrokerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSetBrokerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetBrokerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetBrokerPhotoBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_set_broker_photo, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentSetBrokerPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetBrokerPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetBrokerPhotoBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_set_broker_photo, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The view is expected to be the root of a
     * fragment_set_broker_photo layout, since that layout id is passed on.
     */
    public static FragmentSetBrokerPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetBrokerPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetBrokerPhotoBinding)bind(component, view, com.jy.hz.R.layout.fragment_set_broker_photo);
    }
}
