/*
 * Holds the combine bubble layout's views: the ConstraintLayout bubble plus the text views
 * tvChatSummary and tvChatcontent. The final fields are set once in the constructor. Inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.uikit_layout_bubble_combine, bind
 * overloads end in the base bind with that id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitLayoutBubbleCombineBinding extends ViewDataBinding {

    public final ConstraintLayout bubble;

    public final TextView tvChatSummary;

    public final TextView tvChatcontent;

    /**
     * View arguments are stored in the order bubble, tvChatSummary, tvChatcontent, so a subclass
     * must pass them in that order.
     */
    protected UikitLayoutBubbleCombineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bubble, TextView tvChatSummary, TextView tvChatcontent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.tvChatSummary = tvChatSummary;
        this.tvChatcontent = tvChatcontent;
    }

    @NonNull
    public static UikitLayoutBubbleCombineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; with a non-null root and attachToRoot true, the
        // bubble is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitLayoutBubbleCombineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UikitLayoutBubbleCombineBinding>inflateInternal(inflater, R.layout.uikit_layout_bubble_combine, root, attachToRoot, component);
    }

    @NonNull
    public static UikitLayoutBubbleCombineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitLayoutBubbleCombineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<UikitLayoutBubbleCombineBinding>inflateInternal(inflater, R.layout.uikit_layout_bubble_combine, null, false, component);
    }

    public static UikitLayoutBubbleCombineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UikitLayoutBubbleCombineBinding bind(@NonNull View view, @Nullable Object component) {
        return (UikitLayoutBubbleCombineBinding)bind(component, view, R.layout.uikit_layout_bubble_combine);
    }
}
