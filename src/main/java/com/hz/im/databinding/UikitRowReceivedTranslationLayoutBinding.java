/*
 * Holds non-null references to the four views of the received translation layout, each set once in
 * the constructor. The static factories either inflate
 * R.layout.uikit_row_received_translation_layout or attach to an existing view from it. Each
 * public non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated overload that takes a component. That overload calls into ViewDataBinding and
 * casts the result to this type.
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

public abstract class UikitRowReceivedTranslationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ChatUIKitImageView ivTranslation;

    @NonNull
    public final TextView tvTranslationContent;

    @NonNull
    public final TextView tvTranslationStatus;

    /**
     * vDivider is held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vDivider;

    /**
     * tvTranslationContent and tvTranslationStatus share the TextView type. Passing them in the
     * wrong order compiles but swaps the two fields, so callers must keep the parameter order.
     */
    protected UikitRowReceivedTranslationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChatUIKitImageView ivTranslation, TextView tvTranslationContent, TextView tvTranslationStatus,
            View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTranslation = ivTranslation;
        this.tvTranslationContent = tvTranslationContent;
        this.tvTranslationStatus = tvTranslationStatus;
        this.vDivider = vDivider;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static UikitRowReceivedTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the fixed layout id, so the returned binding always matches the translation layout
        // regardless of which overload was called.
        return (UikitRowReceivedTranslationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_translation_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UikitRowReceivedTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (UikitRowReceivedTranslationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_translation_layout, null, false, component);
    }

    @NonNull
    public static UikitRowReceivedTranslationLayoutBinding bind(@NonNull View view) {
        // Binds to an already inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedTranslationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view and layout id to this type.
        return (UikitRowReceivedTranslationLayoutBinding)bind(component, view, R.layout.uikit_row_received_translation_layout);
    }
}
