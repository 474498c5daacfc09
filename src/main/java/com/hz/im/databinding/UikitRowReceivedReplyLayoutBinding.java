/*
 * Holds non-null references to the five views of the received reply layout, each assigned once in
 * the constructor. The static inflate and bind factories produce an instance either by inflating
 * R.layout.uikit_row_received_reply_layout or by attaching to a view already inflated from it.
 * Each non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes an explicit component. That overload does the work through
 * ViewDataBinding and casts the result to this type.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitRowReceivedReplyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView quoteContent;

    @NonNull
    public final ImageView quoteIcon;

    /**
     * quoteImage is a ChatUIKitImageView, while quoteIcon and quoteVideoIcon are plain ImageView
     * fields.
     */
    @NonNull
    public final ChatUIKitImageView quoteImage;

    @NonNull
    public final TextView quoteName;

    @NonNull
    public final ImageView quoteVideoIcon;

    /**
     * Fields are assigned in parameter order. quoteContent and quoteName are both TextView, and
     * quoteIcon and quoteVideoIcon are both ImageView, so swapping either pair still compiles but
     * binds the wrong views.
     */
    protected UikitRowReceivedReplyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView quoteContent, ImageView quoteIcon, ChatUIKitImageView quoteImage, TextView quoteName,
            ImageView quoteVideoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quoteContent = quoteContent;
        this.quoteIcon = quoteIcon;
        this.quoteImage = quoteImage;
        this.quoteName = quoteName;
        this.quoteVideoIcon = quoteVideoIcon;
    }

    /**
     * Follows LayoutInflater semantics: with attachToRoot false, root only supplies layout
     * parameters, and the inflated view is not added to it.
     */
    @NonNull
    public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal returns the binding registered for this layout id.
        return (UikitRowReceivedReplyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_reply_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the deprecated component
        // overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (UikitRowReceivedReplyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_reply_layout, null, false, component);
    }

    @NonNull
    public static UikitRowReceivedReplyLayoutBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout; the view is not inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedReplyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fixed layout id so the binding is looked up for this layout, then casts the
        // result to this type.
        return (UikitRowReceivedReplyLayoutBinding)bind(component, view, R.layout.uikit_row_received_reply_layout);
    }
}
