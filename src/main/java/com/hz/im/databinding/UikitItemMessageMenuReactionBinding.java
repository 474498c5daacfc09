/*
 * Binds the uikit_item_message_menu_reaction layout to its single AppCompatImageView,
 * ivExpression, held as a final field. Callers create the tree with the static inflate overloads,
 * which pass the layout resource to ViewDataBinding.inflateInternal, or wrap an existing view with
 * bind. Each overload without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and delegates. A subclass finds the image view and passes it through the protected constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

/**
 * Holds only the expression image; the rest of the binding behaviour comes from ViewDataBinding
 * and a subclass.
 */
public abstract class UikitItemMessageMenuReactionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivExpression;

    /**
     * Only one view is passed, and it is fixed for the life of the binding.
     */
    protected UikitItemMessageMenuReactionBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        AppCompatImageView ivExpression) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExpression = ivExpression;
    }

    @NonNull
    public static UikitItemMessageMenuReactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component entry point for inflating a reaction item.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, root,
     *             attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemMessageMenuReactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies layout parameters only and the item is not added
        // to it.
        return ViewDataBinding.<UikitItemMessageMenuReactionBinding>inflateInternal(inflater, R.layout.uikit_item_message_menu_reaction, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemMessageMenuReactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, null,
     *             false, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemMessageMenuReactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned item has no parent and no container layout parameters.
        return ViewDataBinding.<UikitItemMessageMenuReactionBinding>inflateInternal(inflater, R.layout.uikit_item_message_menu_reaction, null, false, component);
    }

    public static UikitItemMessageMenuReactionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated uikit_item_message_menu_reaction tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitItemMessageMenuReactionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding for the view, and the result is cast to this type.
        return (UikitItemMessageMenuReactionBinding)bind(component, view, R.layout.uikit_item_message_menu_reaction);
    }
}
