/*
 * Declares the binding for the item_platform_house_time_layout row: two KeyValueTextView fields
 * and an ItemHouseTimeVModel variable, with static factories that inflate the layout or bind an
 * existing view. The subclass implements setViewModel and performs the actual binding, while
 * getViewModel returns whatever model was last stored.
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
import com.jy.hz.platform.property.ItemHouseTimeVModel;

import elralor.widget.KeyValueTextView;

public abstract class ItemPlatformHouseTimeLayoutBinding extends ViewDataBinding {

    /**
     * Key-value view from the layout, exposed for direct access by callers.
     */
    @NonNull
    public final KeyValueTextView beforeSellTitle;
    /**
     * The second key-value view from the layout, exposed in the same way.
     */
    @NonNull
    public final KeyValueTextView houseTypeTitle;
    // variables
    @Bindable
    protected ItemHouseTimeVModel mViewModel;

    /**
     * Both views are located by the subclass and passed in, along with its count of observed
     * fields.
     */
    protected ItemPlatformHouseTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , KeyValueTextView beforeSellTitle, KeyValueTextView houseTypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beforeSellTitle = beforeSellTitle;
        this.houseTypeTitle = houseTypeTitle;
    }
    /**
     * The subclass stores the model and schedules a rebind; a null model is allowed.
     */
    public abstract void setViewModel(@Nullable ItemHouseTimeVModel viewModel);
    @Nullable
    public ItemHouseTimeVModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPlatformHouseTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlatformHouseTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemPlatformHouseTimeLayoutBinding>inflateInternal(inflater, R.layout.item_platform_house_time_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlatformHouseTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlatformHouseTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the row detached.
        return ViewDataBinding.<ItemPlatformHouseTimeLayoutBinding>inflateInternal(inflater, R.layout.item_platform_house_time_layout, null, false, bindingComponent);
    }
    public static ItemPlatformHouseTimeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlatformHouseTimeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout; the binding found for it is cast to this type.
        return (ItemPlatformHouseTimeLayoutBinding)bind(bindingComponent, view, R.layout.item_platform_house_time_layout);
    }
}
