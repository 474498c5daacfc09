/*
 * Exposes the avatar, delete icon and name views of the reaction user row as final fields, with
 * ivAvatar typed as ChatUIKitImageView rather than a plain image view. Inflation always resolves
 * R.layout.uikit_item_reaction_user through ViewDataBinding.inflateInternal. Binding an existing
 * view goes through the base bind with that id, and the overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitItemReactionUserBinding extends ViewDataBinding {

    public final ChatUIKitImageView ivAvatar;

    public final AppCompatImageView ivDelete;

    public final TextView tvName;

    /**
     * The three view arguments arrive in the order ivAvatar, ivDelete, tvName and are stored as
     * given.
     */
    protected UikitItemReactionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChatUIKitImageView ivAvatar, AppCompatImageView ivDelete, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivDelete = ivDelete;
        this.tvName = tvName;
    }

    @NonNull
    public static UikitItemReactionUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form, passing root and
        // attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitItemReactionUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UikitItemReactionUserBinding>inflateInternal(inflater, R.layout.uikit_item_reaction_user, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemReactionUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitItemReactionUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With root null, no parent layout parameters are applied to the inflated root view, and
        // it comes back detached.
        return ViewDataBinding.<UikitItemReactionUserBinding>inflateInternal(inflater, R.layout.uikit_item_reaction_user, null, false, component);
    }

    public static UikitItemReactionUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitItemReactionUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (UikitItemReactionUserBinding)bind(component, view, R.layout.uikit_item_reaction_user);
    }
}
