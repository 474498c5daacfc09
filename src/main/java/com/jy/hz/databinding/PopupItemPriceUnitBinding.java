/*
 * Typed base class for the price-unit item layout, exposing the id and tvPrice TextViews and
 * holding an ItemCommissionCostViewModel. Static helpers inflate R.layout.popup_item_price_unit or
 * bind an existing view and cast the result to this type, while subclasses implement setViewModel
 * and the view updates.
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
import com.jy.hz.common.widget.dialog.viewmodel.ItemCommissionCostViewModel;

public abstract class PopupItemPriceUnitBinding extends ViewDataBinding {
    /**
     * Public so that callers can reach the view directly; the subclass writes the code text into
     * it.
     */
    @NonNull
    public final TextView id;
    @NonNull
    public final TextView tvPrice;

    /**
     * Stays null until setViewModel is called; the subclass reads it in each binding pass.
     */
    @Bindable
    protected ItemCommissionCostViewModel mViewModel;

    /**
     * The two TextViews come from the subclass's mapped view array and are final once they are
     * assigned.
     */
    protected PopupItemPriceUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView id, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.id = id;
        this.tvPrice = tvPrice;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable ItemCommissionCostViewModel ViewModel);

    @Nullable
    public ItemCommissionCostViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopupItemPriceUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupItemPriceUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Shared by the three-argument overload; it adds the new view to root only when
        // attachToRoot is true.
        return (PopupItemPriceUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_item_price_unit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupItemPriceUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupItemPriceUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopupItemPriceUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_item_price_unit, null, false, bindingComponent);
    }
    @NonNull
    public static PopupItemPriceUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupItemPriceUnitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from this layout, using the given component.
        return (PopupItemPriceUnitBinding)bind(bindingComponent, view, R.layout.popup_item_price_unit);
    }
}
