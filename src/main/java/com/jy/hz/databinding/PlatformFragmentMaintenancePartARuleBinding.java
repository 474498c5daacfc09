/*
 * Declares the typed binding for the platform_fragment_maintenance_part_a_rule layout. It holds
 * six view references and a CommissionRulesViewModel slot. Every static factory ends in
 * ViewDataBinding.inflateInternal or the protected bind, using that one layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking overloads, which are marked deprecated. setViewModel is left abstract, and
 * nothing in this class assigns mViewModel, so getViewModel returns null until a subclass setter
 * stores a model.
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
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

public abstract class PlatformFragmentMaintenancePartARuleBinding extends ViewDataBinding {
    @NonNull
    public final AsteriskTextView asteriskTv7;

    @NonNull
    public final TextView cmBt;

    @NonNull
    public final ClearEdit comissionHintEt;

    @NonNull
    public final ClearEdit etArea;

    @NonNull
    public final AppBarLayout llSub;

    @NonNull
    public final CustomerTitleBar toolbar;

    @Bindable
    protected CommissionRulesViewModel mViewModel;

    /**
     * Only subclasses can construct it. The base constructor takes the component, the root view
     * and the number of observable fields the subclass tracks; then each view argument is stored
     * unchanged in its final field.
     */
    protected PlatformFragmentMaintenancePartARuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv7, TextView cmBt, ClearEdit comissionHintEt,
      ClearEdit etArea, AppBarLayout llSub, CustomerTitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asteriskTv7 = asteriskTv7;
        this.cmBt = cmBt;
        this.comissionHintEt = comissionHintEt;
        this.etArea = etArea;
        this.llSub = llSub;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

    @Nullable
    public CommissionRulesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent and attachToRoot false, the layout's root gets layout params from the parent
     * but is not added to it. With true, LayoutInflater also adds it to the parent.
     */
    @NonNull
    public static PlatformFragmentMaintenancePartARuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenancePartARuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlatformFragmentMaintenancePartARuleBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_part_a_rule, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false. The view comes back detached, and the
     * layout params on its XML root are not applied.
     */
    @NonNull
    public static PlatformFragmentMaintenancePartARuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenancePartARuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<PlatformFragmentMaintenancePartARuleBinding>inflateInternal(inflater, R.layout.platform_fragment_maintenance_part_a_rule, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The protected
     * bind's result is cast to this type, so the view must come from this layout.
     */
    @NonNull
    public static PlatformFragmentMaintenancePartARuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlatformFragmentMaintenancePartARuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlatformFragmentMaintenancePartARuleBinding)bind(component, view, R.layout.platform_fragment_maintenance_part_a_rule);
    }
}
