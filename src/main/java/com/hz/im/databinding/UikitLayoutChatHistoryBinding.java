/*
 * Wraps the chat history layout, whose only exposed view is container, a
 * ChatUIKitMessageListLayout. The constructor stores it once. Inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.uikit_layout_chat_history, bind overloads reach
 * the base bind with that id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). In the subclass UikitLayoutChatHistoryBindingImpl,
 * container is the layout's root view.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitMessageListLayout;
import com.hz.im.R;

public abstract class UikitLayoutChatHistoryBinding extends ViewDataBinding {

    /**
     * Final, so the reference cannot be swapped after construction; in
     * UikitLayoutChatHistoryBindingImpl it is the same object as the root view.
     */
    public final ChatUIKitMessageListLayout container;

    protected UikitLayoutChatHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChatUIKitMessageListLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static UikitLayoutChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitLayoutChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true with a non-null root adds the list layout to root right away.
        return ViewDataBinding.<UikitLayoutChatHistoryBinding>inflateInternal(inflater, R.layout.uikit_layout_chat_history, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitLayoutChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root comes back detached.
        return ViewDataBinding.<UikitLayoutChatHistoryBinding>inflateInternal(inflater, R.layout.uikit_layout_chat_history, null, false, component);
    }

    public static UikitLayoutChatHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitLayoutChatHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (UikitLayoutChatHistoryBinding)bind(component, view, R.layout.uikit_layout_chat_history);
    }
}
