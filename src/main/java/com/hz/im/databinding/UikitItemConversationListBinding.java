/*
 * Binds the uikit_item_conversation_list row layout to its views as final fields: the
 * ConstraintLayout root, avatar, name, time, message, mention text, mute and state icons, a top
 * label, a bottom divider, a barrier and a barrier view. It also holds two sets of unread
 * indicators, a number and a dot, each also present as a Right variant next to rlUnreadRight.
 * Instances come from the static inflate overloads through ViewDataBinding.inflateInternal, or
 * from bind for an existing view. The overloads without a component fill in the default one and
 * delegate. UikitItemConversationListBindingImpl supplies the seventeen views from its slot array.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

/**
 * Callers read these public views to fill a conversation row; this type holds no data of its own.
 */
public abstract class UikitItemConversationListBinding extends ViewDataBinding {

    @NonNull
    public final ChatUIKitImageView avatar;

    /**
     * A constraint Barrier, which is a helper for positioning other views in the ConstraintLayout.
     */
    @NonNull
    public final Barrier barrierMessage;

    @NonNull
    public final View barrierView;

    /**
     * The root of the row, passed from slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final ConstraintLayout cvItemRoot;

    @NonNull
    public final ImageView ivTopLabel;

    @NonNull
    public final TextView mentioned;

    @NonNull
    public final TextView message;

    @NonNull
    public final ImageView msgMute;

    @NonNull
    public final ImageView msgState;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout rlUnreadRight;

    @NonNull
    public final TextView time;

    /**
     * The unread state has two forms, a count text and a plain dot view; the Right fields below
     * repeat both.
     */
    @NonNull
    public final View unreadMsgDot;

    @NonNull
    public final View unreadMsgDotRight;

    @NonNull
    public final TextView unreadMsgNumber;

    @NonNull
    public final TextView unreadMsgNumberRight;

    @NonNull
    public final View viewBottomDivider;

    /**
     * Seventeen views arrive in alphabetical field order, and a subclass must match this order
     * exactly, because adjacent parameters of the same type (for example the TextView run
     * mentioned, message) are not checked by the compiler.
     */
    protected UikitItemConversationListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ChatUIKitImageView avatar, Barrier barrierMessage, View barrierView,
        ConstraintLayout cvItemRoot, ImageView ivTopLabel, TextView mentioned, TextView message,
        ImageView msgMute, ImageView msgState, TextView name, RelativeLayout rlUnreadRight,
        TextView time, View unreadMsgDot, View unreadMsgDotRight, TextView unreadMsgNumber,
        TextView unreadMsgNumberRight, View viewBottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.barrierMessage = barrierMessage;
        this.barrierView = barrierView;
        this.cvItemRoot = cvItemRoot;
        this.ivTopLabel = ivTopLabel;
        this.mentioned = mentioned;
        this.message = message;
        this.msgMute = msgMute;
        this.msgState = msgState;
        this.name = name;
        this.rlUnreadRight = rlUnreadRight;
        this.time = time;
        this.unreadMsgDot = unreadMsgDot;
        this.unreadMsgDotRight = unreadMsgDotRight;
        this.unreadMsgNumber = unreadMsgNumber;
        this.unreadMsgNumberRight = unreadMsgNumberRight;
        this.viewBottomDivider = viewBottomDivider;
    }

    @NonNull
    public static UikitItemConversationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path, typical for an adapter that inflates rows into the list's
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, root,
     *             attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemConversationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A row inflated with attachToRoot false keeps the parent's layout parameters but is not
        // added to the parent.
        return ViewDataBinding.<UikitItemConversationListBinding>inflateInternal(inflater, R.layout.uikit_item_conversation_list, root, attachToRoot, component);
    }

    @NonNull
    public static UikitItemConversationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.anything, null,
     *             false, component)
     */
    @NonNull
    @Deprecated
    public static UikitItemConversationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no container layout parameters; the caller must attach the row.
        return ViewDataBinding.<UikitItemConversationListBinding>inflateInternal(inflater, R.layout.uikit_item_conversation_list, null, false, component);
    }

    public static UikitItemConversationListBinding bind(@NonNull View view) {
        // The view must be the root ConstraintLayout of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static UikitItemConversationListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library builds or finds the binding for this layout id, and the result is cast to
        // the abstract type.
        return (UikitItemConversationListBinding)bind(component, view, R.layout.uikit_item_conversation_list);
    }
}
