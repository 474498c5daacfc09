/*
 * Holds three views of the reaction tab layout, an emoji image, an emoji text and a count, as
 * final fields set once in the constructor. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.uikit_item_message_reaction_tab. The bind
 * overloads reach the base bind with the same id, and the overloads without a component use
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

import com.hz.im.R;

public abstract class UikitItemMessageReactionTabBinding extends ViewDataBinding {

    public final AppCompatImageView ivEmoji;

    public final TextView tvEmoji;

    public final TextView tvEmojiCount;

    /**
     * _localFieldCount goes to the base class unchanged, and the view arguments must come in the
     * field order ivEmoji, tvEmoji, tvEmojiCount.
     */
    protected UikitItemMessageReactionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivEmoji, TextView tvEmoji, TextView tvEmojiCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmoji = ivEmoji;
        this.tvEmoji = tvEmoji;
        this.tvEmojiCount = tvEmojiCount;
    }

    @NonNull
    public static UikitItemMessageReactionTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitItemMessageReactionTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; then there is no parent to attach to, and the view comes back detached
        // whatever attachToRoot says.
        return ViewDataBinding.<UikitItemMessageReactionTabBinding>inflateInternal(inflater, R.layout.uikit_item_message_reaction_tab, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemMessageReactionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitItemMessageReactionTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UikitItemMessageReactionTabBinding>inflateInternal(inflater, R.layout.uikit_item_message_reaction_tab, null, false, component);
    }

    public static UikitItemMessageReactionTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitItemMessageReactionTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of the reaction tab layout, because the layout id
        // given here tells the base class which binding to build.
        return (UikitItemMessageReactionTabBinding)bind(component, view, R.layout.uikit_item_message_reaction_tab);
    }
}
