/*
 * Groups the chat screen layout's views: the message list, the input menu, a notification view and
 * a TextView named emptyInput. All of them except the text view are typed as the chat kit's own
 * widgets. The fields are final and set once by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.uikit_layout_chat, every bind overload ends in the
 * base bind with that id, and the overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitMessageListLayout;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitNotificationView;
import com.hz.im.R;

public abstract class UikitLayoutChatBinding extends ViewDataBinding {

    public final TextView emptyInput;

    public final ChatUIKitMessageListLayout layoutChatMessage;

    public final ChatUIKitInputMenu layoutMenu;

    public final ChatUIKitNotificationView layoutNotification;

    /**
     * The four view arguments are stored in the order emptyInput, layoutChatMessage, layoutMenu,
     * layoutNotification, while _bindingComponent, _root and _localFieldCount go to
     * ViewDataBinding unchanged.
     */
    protected UikitLayoutChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView emptyInput, ChatUIKitMessageListLayout layoutChatMessage, ChatUIKitInputMenu layoutMenu,
            ChatUIKitNotificationView layoutNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyInput = emptyInput;
        this.layoutChatMessage = layoutChatMessage;
        this.layoutMenu = layoutMenu;
        this.layoutNotification = layoutNotification;
    }

    @NonNull
    public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, passing root and attachToRoot through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UikitLayoutChatBinding>inflateInternal(inflater, R.layout.uikit_layout_chat, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitLayoutChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the chat layout's root comes back detached for the caller to
        // place.
        return ViewDataBinding.<UikitLayoutChatBinding>inflateInternal(inflater, R.layout.uikit_layout_chat, null, false, component);
    }

    public static UikitLayoutChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitLayoutChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (UikitLayoutChatBinding)bind(component, view, R.layout.uikit_layout_chat);
    }
}
