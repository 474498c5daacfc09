/*
 * Binds the uikit_item_forward_layout layout to a forward button, an avatar image view and a name
 * text view, which are kept as final fields. The static inflate overloads create the tree from the
 * layout resource through ViewDataBinding.inflateInternal. The bind overloads wrap an existing
 * root view. The overloads that lack a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate, so all paths use this single layout id.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

/**
 * Holds the row's views; a layout-specific subclass finds them and manages rebinding.
 */
public abstract class UikitItemForwardLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Button btnForward;

    @NonNull
    public final ChatUIKitImageView ivAvatar;

    @NonNull
    public final TextView tvName;

    /**
     * The button, avatar and name must be passed in this order; the references cannot be
     * reassigned afterwards.
     */
    protected UikitItemForwardLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnForward, ChatUIKitImageView ivAvatar, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnForward = btnForward;
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
    }

    @NonNull
    public static UikitItemForwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component variant of the attach-aware inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, root,
     *             attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemForwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters to the inflated row.
        return ViewDataBinding.<UikitItemForwardLayoutBinding>inflateInternal(inflater, R.layout.uikit_item_forward_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemForwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, null,
     *             false, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemForwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent; the row must be added to a container by the caller.
        return ViewDataBinding.<UikitItemForwardLayoutBinding>inflateInternal(inflater, R.layout.uikit_item_forward_layout, null, false, component);
    }

    public static UikitItemForwardLayoutBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitItemForwardLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding for the view is looked up by layout id and cast to this type.
        return (UikitItemForwardLayoutBinding)bind(component, view, R.layout.uikit_item_forward_layout);
    }
}
