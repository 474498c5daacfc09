/*
 * Holds non-null references to the six views of the received URL preview layout, each assigned
 * once in the constructor. The static inflate and bind factories either inflate
 * R.layout.uikit_row_received_url_preview_layout or attach to a view already built from it. Each
 * public overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload. The deprecated overload calls ViewDataBinding and casts
 * the result to this type.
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

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitRowReceivedUrlPreviewLayoutBinding extends ViewDataBinding {
    /**
     * describeLayout is typed as a ConstraintLayout, so its child views can be reached through it
     * as a group.
     */
    @NonNull
    public final ConstraintLayout describeLayout;

    @NonNull
    public final ChatUIKitImageView ivIcon;

    @NonNull
    public final TextView tvDescribe;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUrl;

    /**
     * vDivider is a plain View, so only View operations are available without casting.
     */
    @NonNull
    public final View vDivider;

    /**
     * tvDescribe, tvTitle and tvUrl are all TextView. A caller passing them in a different order
     * still compiles, but the fields then point at the wrong views.
     */
    protected UikitRowReceivedUrlPreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout describeLayout, ChatUIKitImageView ivIcon, TextView tvDescribe, TextView tvTitle,
            TextView tvUrl, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.describeLayout = describeLayout;
        this.ivIcon = ivIcon;
        this.tvDescribe = tvDescribe;
        this.tvTitle = tvTitle;
        this.tvUrl = tvUrl;
        this.vDivider = vDivider;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static UikitRowReceivedUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on inflateInternal producing the binding registered for this layout id.
        return (UikitRowReceivedUrlPreviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_url_preview_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UikitRowReceivedUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, via the deprecated component
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because no parent is given, the inflated root gets no layout parameters from a
        // container.
        return (UikitRowReceivedUrlPreviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_url_preview_layout, null, false, component);
    }

    @NonNull
    public static UikitRowReceivedUrlPreviewLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view rather than inflating the layout again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedUrlPreviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view using the fixed layout id, then casts it to this
        // type.
        return (UikitRowReceivedUrlPreviewLayoutBinding)bind(component, view, R.layout.uikit_row_received_url_preview_layout);
    }
}
