/*
 * Abstract binding for item_common_key_gray_layout that keeps an ItemKeyValueViewModel and
 * provides static factories. The inflate overloads funnel into inflateInternal with this layout
 * id, and the bind overloads attach a binding to a view already inflated from it. The variants
 * without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is left to the
 * subclass, which pairs storing the model with a rebind request.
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
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyGrayLayoutBinding extends ViewDataBinding {

    @Bindable
    protected ItemKeyValueViewModel mViewModel;
    /**
     * _localFieldCount is how many observables the subclass can listen to at once.
     */
    protected ItemCommonKeyGrayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

    @Nullable
    public ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCommonKeyGrayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyGrayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonKeyGrayLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_gray_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonKeyGrayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyGrayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonKeyGrayLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_gray_layout, null, false, component);
    }
    public static ItemCommonKeyGrayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonKeyGrayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout rather than inflating a new one.
        return (ItemCommonKeyGrayLayoutBinding)bind(component, view, R.layout.item_common_key_gray_layout);
    }
}
