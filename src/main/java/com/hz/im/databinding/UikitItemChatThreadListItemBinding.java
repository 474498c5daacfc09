/*
 * Binds the uikit_item_chat_thread_list_item layout to a topic icon image view and two text views,
 * one for the topic title and one for its content. The constructor fixes these as final fields.
 * Instances come from the static inflate overloads, which create the tree from the layout
 * resource, or from bind, which attaches to a tree that already exists. The short overloads insert
 * DataBindingUtil.getDefaultComponent() and delegate, so every call reaches inflateInternal or the
 * library bind with this one layout id.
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

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

/**
 * Abstract holder of the item's views; the binding logic is supplied by a subclass.
 */
public abstract class UikitItemChatThreadListItemBinding extends ViewDataBinding {

    @NonNull
    public final ChatUIKitImageView ivTopicIcon;

    @NonNull
    public final TextView tvTopicContent;

    @NonNull
    public final TextView tvTopicTitle;

    /**
     * The parameter order here (icon, content, title) is the order in which a subclass must pass
     * the found views.
     */
    protected UikitItemChatThreadListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ChatUIKitImageView ivTopicIcon, TextView tvTopicContent,
        TextView tvTopicTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopicIcon = ivTopicIcon;
        this.tvTopicContent = tvTopicContent;
        this.tvTopicTitle = tvTopicTitle;
    }

    @NonNull
    public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component variant; the usual choice when inflating inside an adapter with a
        // parent group.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, root,
     *             attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // For list rows, passing the parent with attachToRoot false gives the row the parent's
        // layout parameters without adding it to the parent.
        return ViewDataBinding.<UikitItemChatThreadListItemBinding>inflateInternal(inflater, R.layout.uikit_item_chat_thread_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, null,
     *             false, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemChatThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree has no parent and gets no layout parameters from a container.
        return ViewDataBinding.<UikitItemChatThreadListItemBinding>inflateInternal(inflater, R.layout.uikit_item_chat_thread_list_item, null, false, component);
    }

    public static UikitItemChatThreadListItemBinding bind(@NonNull View view) {
        // Wraps an already inflated item view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitItemChatThreadListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding built for the view, and the result is cast to this
        // type.
        return (UikitItemChatThreadListItemBinding)bind(component, view, R.layout.uikit_item_chat_thread_list_item);
    }
}
