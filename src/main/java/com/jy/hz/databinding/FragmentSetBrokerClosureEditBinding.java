/*
 * Declares the views, the included bindings and the view-model slot for the
 * fragment_set_broker_closure_edit layout. It also offers static inflate and bind factories that
 * pass that layout id to ViewDataBinding, which builds the concrete binding. Unlike the closure
 * layout's binding, its broker field is a LayoutSubmitTextDrawableBinding, so code shared between
 * the two cannot treat the broker fields as one type.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

public abstract class FragmentSetBrokerClosureEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView backTip;
    @NonNull
    public final LayoutSubmitTextDrawableBinding broker;
    @NonNull
    public final LayoutBigRedButtonBinding submit;
    @NonNull
    public final LayoutSubmitSingleTimePickerBinding time;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView upload;
    /**
     * Set only through setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected SettingBrokerViewModel mViewModel;

    /**
     * All views arrive resolved from the subclass; _localFieldCount sizes the observable slots
     * kept by the base class.
     */
    protected FragmentSetBrokerClosureEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backTip, LayoutSubmitTextDrawableBinding broker, LayoutBigRedButtonBinding submit
        , LayoutSubmitSingleTimePickerBinding time, TitleBar toolbar, TextView upload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backTip = backTip;
        this.broker = broker;
        this.submit = submit;
        this.time = time;
        this.toolbar = toolbar;
        this.upload = upload;
    }

    public abstract void setViewModel(@Nullable SettingBrokerViewModel viewModel);

    @Nullable
    public SettingBrokerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSetBrokerClosureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers can avoid the deprecated overloads.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetBrokerClosureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<FragmentSetBrokerClosureEditBinding>inflateInternal(inflater, R.layout.fragment_set_broker_closure_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetBrokerClosureEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetBrokerClosureEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so there is no container to resolve the root's layout params
        // against.
        return ViewDataBinding.<FragmentSetBrokerClosureEditBinding>inflateInternal(inflater, R.layout.fragment_set_broker_closure_edit, null, false, component);
    }

    public static FragmentSetBrokerClosureEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetBrokerClosureEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_set_broker_closure_edit.
        return (FragmentSetBrokerClosureEditBinding)bind(component, view, R.layout.fragment_set_broker_closure_edit);
    }
}
