/*
 * Declares the binding type for the fragment_house_maintenance layout: it exposes the title bar,
 * holds the SecondHouseDetailViewModel that a concrete subclass binds, and provides static inflate
 * and bind factories. Each overload without a component argument delegates to its component-taking
 * twin with DataBindingUtil.getDefaultComponent(), and those twins pass the layout id to
 * ViewDataBinding.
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
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

public abstract class FragmentHouseMaintenanceBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar toolbar;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as stored, which
     * is null until one is set.
     */
    @Bindable
    protected SecondHouseDetailViewModel mViewModel;

    protected FragmentHouseMaintenanceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TitleBar toolbar) {
        // _localFieldCount is how many observables the subclass may register; the implementation
        // below passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

    @Nullable
    public SecondHouseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHouseMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHouseMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_house_maintenance, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentHouseMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHouseMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_house_maintenance, null, false, component);
    }
    /**
     * Binds an existing view against fragment_house_maintenance and casts the result to this type.
     */
    @NonNull
    public static FragmentHouseMaintenanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseMaintenanceBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentHouseMaintenanceBinding)bind(component, view, R.layout.fragment_house_maintenance);
    }
}
