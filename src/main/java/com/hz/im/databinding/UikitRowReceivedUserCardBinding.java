/*
 * Holds non-null references to the ten views of the received user-card row layout, each set once
 * in the constructor. The static factories produce an instance either by inflating
 * R.layout.uikit_row_received_user_card or by binding a view already inflated from it. Every
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart. That counterpart does the work through ViewDataBinding
 * and casts the result to this type.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitRowReceivedUserCardBinding extends ViewDataBinding {
    /**
     * bubble and clBubbleOut are both ConstraintLayout references, so the compiler cannot catch
     * them being swapped.
     */
    @NonNull
    public final ConstraintLayout bubble;

    @NonNull
    public final ConstraintLayout clBubbleOut;

    /**
     * headImageView and ivUserhead are both ChatUIKitImageView references.
     */
    @NonNull
    public final ChatUIKitImageView headImageView;

    @NonNull
    public final ChatUIKitImageView ivUserhead;

    @NonNull
    public final RadioButton rbSelect;

    /**
     * showLine, timestamp, userCard, userId and userNickName are all TextView references.
     */
    @NonNull
    public final TextView showLine;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView userCard;

    @NonNull
    public final TextView userId;

    @NonNull
    public final TextView userNickName;

    /**
     * Parameters are assigned to fields strictly in order. Because five parameters are TextView,
     * two are ConstraintLayout and two are ChatUIKitImageView, swapping two of the same type
     * compiles but binds the wrong views.
     */
    protected UikitRowReceivedUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView headImageView,
            ChatUIKitImageView ivUserhead, RadioButton rbSelect, TextView showLine, TextView timestamp,
            TextView userCard, TextView userId, TextView userNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.clBubbleOut = clBubbleOut;
        this.headImageView = headImageView;
        this.ivUserhead = ivUserhead;
        this.rbSelect = rbSelect;
        this.showLine = showLine;
        this.timestamp = timestamp;
        this.userCard = userCard;
        this.userId = userId;
        this.userNickName = userNickName;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the view is not added to
     * it.
     */
    @NonNull
    public static UikitRowReceivedUserCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedUserCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates the user-card layout id, whichever public overload the call came
        // through.
        return (UikitRowReceivedUserCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_user_card, root, attachToRoot, component);
    }

    @NonNull
    public static UikitRowReceivedUserCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedUserCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the inflated root receives no layout parameters from a container.
        return (UikitRowReceivedUserCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_user_card, null, false, component);
    }

    @NonNull
    public static UikitRowReceivedUserCardBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout; nothing is inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedUserCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding with the fixed layout id and casts it to this type.
        return (UikitRowReceivedUserCardBinding)bind(component, view, R.layout.uikit_row_received_user_card);
    }
}
