/*
 * Declares the typed handle for the deal follow-up layout. It holds public references to the
 * RecyclerView and the upload TextView, plus a bindable view model slot. Its static factories
 * either inflate layout_deal_detail_follow or attach to a view that already exists, and all of
 * them end in ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass
 * supplies setViewModel, so callers pass the model through it after inflating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealFollowUpViewModel;

public abstract class LayoutDealDetailFollowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView upload;
    /**
     * Null until a view model is stored, and getViewModel returns it unchanged, so callers must
     * handle null.
     */
    @Bindable
    protected DealFollowUpViewModel mViewModel;

    /**
     * Receives views the subclass has already found. _localFieldCount sets how many observable
     * registration slots the base class keeps for this binding.
     */
    protected LayoutDealDetailFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView upload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.upload = upload;
    }

    public abstract void setViewModel(@Nullable DealFollowUpViewModel viewModel);

    @Nullable
    public DealFollowUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDealDetailFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component, which is null unless one has
        // been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params and the inflated view is
        // returned unattached.
        return ViewDataBinding.<LayoutDealDetailFollowBinding>inflateInternal(inflater, R.layout.layout_deal_detail_follow, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDealDetailFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDealDetailFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<LayoutDealDetailFollowBinding>inflateInternal(inflater, R.layout.layout_deal_detail_follow, null, false, component);
    }
    public static LayoutDealDetailFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDealDetailFollowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout. The binding is looked up for this layout id
        // and cast to this type.
        return (LayoutDealDetailFollowBinding)bind(component, view, R.layout.layout_deal_detail_follow);
    }
}
