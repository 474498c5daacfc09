/*
 * Base binding for the item_no_data_multiple_layout layout. It exposes its image view and text
 * view and holds a MultiItemViewModel variable, whose setter a concrete subclass implements. Its
 * static inflate and bind helpers look the binding up through the data-binding runtime, passing
 * the default component when none is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.base.MultiItemViewModel;

public abstract class ItemNoDataMultipleLayoutBinding extends ViewDataBinding {

    /**
     * Observable through the binding's property-change mechanism. The subclass's setViewModel is
     * expected to store the model here.
     */
    @Bindable
    protected MultiItemViewModel mViewModel;

    public final ImageView tv1;

    public final TextView tvNodata;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ItemNoDataMultipleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tv1, TextView tvNodata) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tvNodata = tvNodata;
    }
    public MultiItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(MultiItemViewModel viewModel);
    public static ItemNoDataMultipleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoDataMultipleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
        // Resolves the concrete subclass from the layout id and inflates the layout. With
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ItemNoDataMultipleLayoutBinding>inflateInternal(inflater, R.layout.item_no_data_multiple_layout, root, attachToRoot, component);
    }
    public static ItemNoDataMultipleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoDataMultipleLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemNoDataMultipleLayoutBinding>inflateInternal(inflater, R.layout.item_no_data_multiple_layout, null, false, component);
    }
    public static ItemNoDataMultipleLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNoDataMultipleLayoutBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout. The cast assumes the view came from
        // item_no_data_multiple_layout.
        return (ItemNoDataMultipleLayoutBinding)bind(component, view, R.layout.item_no_data_multiple_layout);
    }
}
