/*
 * Declares the public face of the item_deal_common_layout binding. It holds the layout's seven
 * views as final fields, keeps a bindable ItemDealCommonViewModel, and provides static inflate and
 * bind factories. Those factories hand the layout resource to ViewDataBinding, either with a given
 * component or with DataBindingUtil's default. Setting the view model is left abstract.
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

public abstract class ItemDealCommonLayoutBinding extends ViewDataBinding {

    /**
     * Views are final and non-null once the constructor has run; they come from the inflated
     * layout, not from this class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvValue;

    /**
     * Read by getViewModel; it is written through the abstract setViewModel.
     */
    @Bindable
    protected com.jy.hz.ui.deal.viewmodel.ItemDealCommonViewModel mViewModel;

    /**
     * Each view argument is stored unchanged in the matching field; _localFieldCount sets how many
     * observable slots the base class keeps.
     */
    protected ItemDealCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraint, android.widget.ImageView iv, android.widget.LinearLayout linear,
         android.widget.TextView title, android.widget.TextView tvArea, android.widget.TextView tvCode,
         android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.iv = iv;
        this.linear = linear;
        this.title = title;
        this.tvArea = tvArea;
        this.tvCode = tvCode;
        this.tvValue = tvValue;
    }

    public abstract void setViewModel(@Nullable com.jy.hz.ui.deal.viewmodel.ItemDealCommonViewModel viewModel);

    @Nullable
    public com.jy.hz.ui.deal.viewmodel.ItemDealCommonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDealCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDealCommonLayoutBinding>inflateInternal(inflater, R.layout.item_deal_common_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDealCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned unattached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDealCommonLayoutBinding>inflateInternal(inflater, R.layout.item_deal_common_layout, null, false, component);
    }

    @NonNull
    public static ItemDealCommonLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDealCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of item_deal_common_layout.
        return (ItemDealCommonLayoutBinding)bind(component, view, R.layout.item_deal_common_layout);
    }
}
