/*
 * Declares the typed view fields and the view-model slot for the booth recharge item layout, plus
 * static entry points that produce a binding for it. The inflate overloads inflate
 * R.layout.item_booth_recharge, and bind wraps a view already inflated from that layout. Overloads
 * without a component use DataBindingUtil's default component. The concrete subclass supplies
 * setViewModel and the rebind logic.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.StrikeTextView;
import com.jy.hz.ui.profile.viewmodel.ItemBoothRechargeViewmodel;

public abstract class ItemBoothRechargeBinding extends ViewDataBinding {
    @NonNull
    public final TextView buy;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView newPrice;
    @NonNull
    public final TextView newPriceFront;
    @NonNull
    public final StrikeTextView oldPrice;
    @NonNull
    public final TextView oldPriceFront;
    @NonNull
    public final TextView title;

    @Bindable
    protected ItemBoothRechargeViewmodel mViewModel;

    /**
     * The views arrive already cast from the subclass's bindings array. _localFieldCount is the
     * number of observables the subclass may register.
     */
    protected ItemBoothRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView buy, TextView content, TextView newPrice, TextView newPriceFront,
        StrikeTextView oldPrice, TextView oldPriceFront, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.content = content;
        this.newPrice = newPrice;
        this.newPriceFront = newPriceFront;
        this.oldPrice = oldPrice;
        this.oldPriceFront = oldPriceFront;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable ItemBoothRechargeViewmodel viewModel);

    @Nullable
    public ItemBoothRechargeViewmodel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBoothRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBoothRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_booth_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBoothRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBoothRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the result anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_booth_recharge, null, false, component);
    }
    @NonNull
    public static ItemBoothRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBoothRechargeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an item_booth_recharge layout, because the cast assumes the
        // binding found for it is of this type.
        return (ItemBoothRechargeBinding)bind(component, view, R.layout.item_booth_recharge);
    }
}
