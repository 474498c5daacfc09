/*
 * Holds the six TextViews of the key/tag/value/reason row and the bound ItemKeyValueViewModel, and
 * offers static inflate and bind factories. Every factory resolves to
 * item_common_key_tag_value_reason_layout and casts the result to this type.
 * ItemCommonKeyTagValueReasonLayoutBindingImpl supplies setViewModel and decides which views get
 * text, visibility or a command.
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
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyTagValueReasonLayoutBinding extends ViewDataBinding {

    /**
     * Only the subclass's setViewModel writes this. It stays null until a view model is set.
     */
    @Bindable
    protected ItemKeyValueViewModel mViewModel;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView key;
    @NonNull
    public final TextView reason;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView tagValue;
    @NonNull
    public final TextView value;

    /**
     * The view parameters come in alphabetical order of their field names, not layout order, so
     * the subclass must pass its located views in exactly this sequence.
     */
    protected ItemCommonKeyTagValueReasonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content, TextView key, TextView reason, TextView tag, TextView tagValue,
        TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.key = key;
        this.reason = reason;
        this.tag = tag;
        this.tagValue = tagValue;
        this.value = value;
    }

    public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

    @Nullable
    public ItemKeyValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCommonKeyTagValueReasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyTagValueReasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding for this layout resource.
        return (ItemCommonKeyTagValueReasonLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_key_tag_value_reason_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonKeyTagValueReasonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyTagValueReasonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller is responsible for placing the returned root
        // view.
        return (ItemCommonKeyTagValueReasonLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_key_tag_value_reason_layout, null, false, component);
    }
    @NonNull
    public static ItemCommonKeyTagValueReasonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonKeyTagValueReasonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated item_common_key_tag_value_reason_layout.
        return (ItemCommonKeyTagValueReasonLayoutBinding)bind(component, view, R.layout.item_common_key_tag_value_reason_layout);
    }
}
