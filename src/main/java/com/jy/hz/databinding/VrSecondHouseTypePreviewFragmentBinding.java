/*
 * Holds view handles for the vr_second_house_type_preview_fragment layout (an AppBarLayout, a
 * RecyclerView and a TitleBar) plus a bindable VRViewModel, and offers static inflate and bind
 * entry points. The overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated ones, which call the base class with this layout's id. A subclass
 * implements setViewModel and supplies the located views to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.other.vr.VRViewModel;

public abstract class VrSecondHouseTypePreviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout llSub;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar toolbar;
    /**
     * Stays null until a subclass's setViewModel writes it, and getViewModel returns it as is.
     */
    @Bindable
    protected VRViewModel mViewModel;

    /**
     * Each view is stored once, and _localFieldCount tells the base class how many observable
     * slots to reserve.
     */
    protected VrSecondHouseTypePreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout llSub, RecyclerView recyclerView, TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSub = llSub;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable VRViewModel viewModel);

    @Nullable
    public VRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VrSecondHouseTypePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VrSecondHouseTypePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vr_second_house_type_preview_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static VrSecondHouseTypePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VrSecondHouseTypePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view has no parent and takes no layout
        // parameters from one.
        return ViewDataBinding.<VrSecondHouseTypePreviewFragmentBinding>inflateInternal(inflater, R.layout.vr_second_house_type_preview_fragment, null, false, component);
    }
    @NonNull
    public static VrSecondHouseTypePreviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VrSecondHouseTypePreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class returning the binding that belongs to this layout id.
        return (VrSecondHouseTypePreviewFragmentBinding)bind(component, view, R.layout.vr_second_house_type_preview_fragment);
    }
}
