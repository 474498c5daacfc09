/*
 * Declares the typed binding for the platform_fragment_maintenance_presale_certification layout,
 * exposing six views and a HouseTimeViewModel slot.
 * PlatformFragmentMaintenancePresaleCertificationBindingImpl extends it: it fills these fields
 * from its bindings array and implements setViewModel. Each static factory ends in
 * ViewDataBinding.inflateInternal or the protected bind with that layout id. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.HouseTimeViewModel;

public abstract class PlatformFragmentMaintenancePresaleCertificationBinding extends ViewDataBinding {
    @NonNull
    public final AsteriskTextView asteriskTv1;

    @NonNull
    public final AsteriskTextView asteriskTv6;

    @NonNull
    public final TextView cmBt;

    @NonNull
    public final ClearEdit etArea;

    @NonNull
    public final AppBarLayout llSub;

    @NonNull
    public final CustomerTitleBar toolbar;

    /**
     * The Impl's setViewModel writes this field, sets the view-model dirty bit and requests a
     * rebind. Reading it through getViewModel does not trigger any binding.
     */
    @Bindable
    protected HouseTimeViewModel mViewModel;

    /**
     * The Impl passes 3 as the field count. It supplies these views from its bindings array slots
     * 2, 4, 8, 5, 9 and 1, in parameter order.
     */
    protected PlatformFragmentMaintenancePresaleCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv1, AsteriskTextView asteriskTv6,
      TextView cmBt, ClearEdit etArea, AppBarLayout llSub, CustomerTitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asteriskTv1 = asteriskTv1;
        this.asteriskTv6 = asteriskTv6;
        this.cmBt = cmBt;
        this.etArea = etArea;
        this.llSub = llSub;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable HouseTimeViewModel viewModel);

    @Nullable
    public HouseTimeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the parent only provides layout params for the root view. With
     * true, the view is also added to the parent.
     */
    @NonNull
    public static PlatformFragmentMaintenancePresaleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenancePresaleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlatformFragmentMaintenancePresaleCertificationBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_presale_certification, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and attachToRoot false, so the returned view is detached from any
     * hierarchy.
     */
    @NonNull
    public static PlatformFragmentMaintenancePresaleCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenancePresaleCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<PlatformFragmentMaintenancePresaleCertificationBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_presale_certification, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout. The cast in the component overload
     * fails if the view came from another layout.
     */
    @NonNull
    public static PlatformFragmentMaintenancePresaleCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenancePresaleCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (PlatformFragmentMaintenancePresaleCertificationBinding)bind(component, view, R.layout.platform_fragment_maintenance_presale_certification);
    }
}
