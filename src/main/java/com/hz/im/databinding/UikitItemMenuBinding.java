/*
 * Binds the uikit_item_menu layout to a divider view, an image view and a text view, stored as
 * final fields. Instances come from the static inflate overloads, which pass the layout resource
 * to ViewDataBinding.inflateInternal, or from bind for a view that already exists. The short
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to the overloads with a
 * component parameter.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

/**
 * Exposes the menu item's views; rebinding is supplied by a subclass.
 */
public abstract class UikitItemMenuBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    /**
     * The divider is a plain View; only the image and text have specific widget types.
     */
    protected UikitItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.image = image;
        this.text = text;
    }

    @NonNull
    public static UikitItemMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the same path as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, root,
     *             attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true the tree is added to it.
        return ViewDataBinding.<UikitItemMenuBinding>inflateInternal(inflater, R.layout.uikit_item_menu, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, null,
     *             false, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller positions the returned root.
        return ViewDataBinding.<UikitItemMenuBinding>inflateInternal(inflater, R.layout.uikit_item_menu, null, false, component);
    }

    public static UikitItemMenuBinding bind(@NonNull View view) {
        // Wraps the root of an inflated uikit_item_menu view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for this layout's binding on the view and casts the result.
        return (UikitItemMenuBinding)bind(component, view, R.layout.uikit_item_menu);
    }
}
