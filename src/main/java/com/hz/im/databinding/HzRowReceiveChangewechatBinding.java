/*
 * Exposes eighteen views of the hz_row_receive_changewechat layout as final fields for callers to
 * fill and read. Two sets of views are named request and agree. Each set has a LinearLayout, a
 * title text view, a number text view and a copy ImageView, and the request set also has remark
 * and agree text views. The remaining views are an outer ConstraintLayout, a FrameLayout bubble, a
 * ChatUIKitImageView, a RadioButton, a ProgressBar and three text views. Every inflate and bind
 * factory goes through ViewDataBinding with R.layout.hz_row_receive_changewechat, and overloads
 * without a component use DataBindingUtil's default.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class HzRowReceiveChangewechatBinding extends ViewDataBinding {

    @NonNull
    public final ImageView agreeCopy;

    @NonNull
    public final LinearLayout agreeLl;

    @NonNull
    public final TextView agreeNumber;

    @NonNull
    public final TextView agreeTitle;

    @NonNull
    public final FrameLayout bubble;

    @NonNull
    public final ConstraintLayout clBubbleOut;

    @NonNull
    public final ChatUIKitImageView ivUserhead;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton rbSelect;

    @NonNull
    public final TextView requestAgree;

    @NonNull
    public final ImageView requestCopy;

    @NonNull
    public final LinearLayout requestLl;

    @NonNull
    public final TextView requestNumber;

    @NonNull
    public final TextView requestRemark;

    @NonNull
    public final TextView requestTitle;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvUserid;

    @NonNull
    public final TextView workName;

    /**
     * Parameters follow the field names alphabetically, so the agree views come first and the
     * request views sit between rbSelect and timestamp. Nine parameters share the type TextView,
     * so passing two of them in swapped positions still compiles and wires the wrong views.
     */
    protected HzRowReceiveChangewechatBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView agreeCopy, LinearLayout agreeLl, TextView agreeNumber,
            TextView agreeTitle, FrameLayout bubble, ConstraintLayout clBubbleOut,
            ChatUIKitImageView ivUserhead, ProgressBar progressBar, RadioButton rbSelect,
            TextView requestAgree, ImageView requestCopy, LinearLayout requestLl,
            TextView requestNumber, TextView requestRemark, TextView requestTitle,
            TextView timestamp, TextView tvUserid, TextView workName) {
        // The base class must record the root before the fields are set, because its constructor
        // takes the component, the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCopy = agreeCopy;
        this.agreeLl = agreeLl;
        this.agreeNumber = agreeNumber;
        this.agreeTitle = agreeTitle;
        this.bubble = bubble;
        this.clBubbleOut = clBubbleOut;
        this.ivUserhead = ivUserhead;
        this.progressBar = progressBar;
        this.rbSelect = rbSelect;
        this.requestAgree = requestAgree;
        this.requestCopy = requestCopy;
        this.requestLl = requestLl;
        this.requestNumber = requestNumber;
        this.requestRemark = requestRemark;
        this.requestTitle = requestTitle;
        this.timestamp = timestamp;
        this.tvUserid = tvUserid;
        this.workName = workName;
    }

    @NonNull
    public static HzRowReceiveChangewechatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzRowReceiveChangewechatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. false only borrows root's layout parameters, and
        // root may be null.
        return ViewDataBinding.<HzRowReceiveChangewechatBinding>inflateInternal(inflater, R.layout.hz_row_receive_changewechat, root, attachToRoot, component);
    }

    @NonNull
    public static HzRowReceiveChangewechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzRowReceiveChangewechatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row's root has no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<HzRowReceiveChangewechatBinding>inflateInternal(inflater, R.layout.hz_row_receive_changewechat, null, false, component);
    }

    public static HzRowReceiveChangewechatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HzRowReceiveChangewechatBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view that is the root of a hz_row_receive_changewechat layout.
        return (HzRowReceiveChangewechatBinding)bind(component, view, R.layout.hz_row_receive_changewechat);
    }
}
