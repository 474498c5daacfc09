/*
 * Declares the views, the included bindings and the view-model slot for the
 * fragment_set_broker_closure layout. It also offers static inflate and bind factories that pass
 * that layout id to ViewDataBinding, which builds the concrete binding. A subclass fills the
 * fields through the constructor and implements setViewModel so that setting a model schedules a
 * rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

public abstract class FragmentSetBrokerClosureBinding extends ViewDataBinding {
    @NonNull
    public final TextView backTip;
    @NonNull
    public final LayoutSubmitTextBinding broker;
    @NonNull
    public final LayoutSubmitTextBinding deposit;
    @NonNull
    public final TextView mustUpload;
    @NonNull
    public final RadioGroup rgType;
    @NonNull
    public final LayoutBigRedButtonBinding submit;
    @NonNull
    public final LayoutSubmitSingleTimePickerBinding time;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRequired;
    @NonNull
    public final TextView upload;
    /**
     * Written only through setViewModel; getViewModel returns it unchanged, and it is null until a
     * model is set.
     */
    @Bindable
    protected SettingBrokerViewModel mViewModel;

    /**
     * Views and included bindings arrive already resolved by the subclass; _localFieldCount sizes
     * the observable slots the base class tracks.
     */
    protected FragmentSetBrokerClosureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backTip, LayoutSubmitTextBinding broker, LayoutSubmitTextBinding deposit
        , TextView mustUpload, RadioGroup rgType, LayoutBigRedButtonBinding submit
        , LayoutSubmitSingleTimePickerBinding time, TitleBar toolbar, TextView tvLeft
        , TextView tvRequired, TextView upload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backTip = backTip;
        this.broker = broker;
        this.deposit = deposit;
        this.mustUpload = mustUpload;
        this.rgType = rgType;
        this.submit = submit;
        this.time = time;
        this.toolbar = toolbar;
        this.tvLeft = tvLeft;
        this.tvRequired = tvRequired;
        this.upload = upload;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so views update on the
     * next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable SettingBrokerViewModel viewModel);

    @Nullable
    public SettingBrokerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSetBrokerClosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so most callers never need the
        // deprecated overloads.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetBrokerClosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<FragmentSetBrokerClosureBinding>inflateInternal(inflater, R.layout.fragment_set_broker_closure, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetBrokerClosureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so there is no container to resolve the root's layout params
        // against.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetBrokerClosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetBrokerClosureBinding>inflateInternal(inflater, R.layout.fragment_set_broker_closure, null, false, component);
    }

    public static FragmentSetBrokerClosureBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetBrokerClosureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view really came
        // from fragment_set_broker_closure.
        return (FragmentSetBrokerClosureBinding)bind(component, view, R.layout.fragment_set_broker_closure);
    }
}
