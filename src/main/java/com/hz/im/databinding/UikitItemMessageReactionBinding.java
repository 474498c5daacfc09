/*
 * Holds direct references to the two views of the reaction item layout, an emoji image and a count
 * label, so callers can reach them without findViewById. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.uikit_item_message_reaction, and both bind
 * overloads end in the base bind with the same layout id. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent().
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

import com.hz.im.R;

public abstract class UikitItemMessageReactionBinding extends ViewDataBinding {

    /**
     * Both view fields are final and set once in the constructor, so they keep pointing at the
     * views found when the binding was created.
     */
    public final AppCompatImageView ivEmoji;

    public final TextView tvEmojiCount;

    protected UikitItemMessageReactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivEmoji, TextView tvEmojiCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmoji = ivEmoji;
        this.tvEmojiCount = tvEmojiCount;
    }

    @NonNull
    public static UikitItemMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitItemMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UikitItemMessageReactionBinding>inflateInternal(inflater, R.layout.uikit_item_message_reaction, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemMessageReactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitItemMessageReactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the layout's root view comes back detached
        // for the caller to add.
        return ViewDataBinding.<UikitItemMessageReactionBinding>inflateInternal(inflater, R.layout.uikit_item_message_reaction, null, false, component);
    }

    public static UikitItemMessageReactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitItemMessageReactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (UikitItemMessageReactionBinding)bind(component, view, R.layout.uikit_item_message_reaction);
    }
}
