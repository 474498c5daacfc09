/*
 * Holds non-null references to the fourteen views of the received video row layout, each assigned
 * once in the constructor. The static factories either inflate R.layout.uikit_row_received_video
 * or bind a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload taking a
 * component. The deprecated overload calls ViewDataBinding and casts the result to this type.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitRowReceivedVideoBinding extends ViewDataBinding {
    /**
     * bubble and clBubbleOut are both ConstraintLayout references.
     */
    @NonNull
    public final ConstraintLayout bubble;

    /**
     * chattingContentIv is a ChatUIKitImageView, the same type as ivUserhead.
     */
    @NonNull
    public final ChatUIKitImageView chattingContentIv;

    /**
     * chattingLengthIv and chattingSizeIv are TextView references, so text, not images, is set on
     * them.
     */
    @NonNull
    public final TextView chattingLengthIv;

    @NonNull
    public final TextView chattingSizeIv;

    /**
     * chattingStatusBtn and msgStatus are both plain ImageView references.
     */
    @NonNull
    public final ImageView chattingStatusBtn;

    /**
     * chattingVideoDataArea is the only RelativeLayout among the fields.
     */
    @NonNull
    public final RelativeLayout chattingVideoDataArea;

    @NonNull
    public final ConstraintLayout clBubbleOut;

    @NonNull
    public final ChatUIKitImageView ivUserhead;

    @NonNull
    public final ImageView msgStatus;

    /**
     * progressBar is a ProgressBar, so it can be shown, hidden or updated directly without a cast.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton rbSelect;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvUserid;

    @NonNull
    public final TextView workName;

    /**
     * Each parameter is assigned to the field of the same name, in order. Four parameters are
     * TextView, two are ImageView, two are ConstraintLayout and two are ChatUIKitImageView, so
     * swapping two of the same type compiles but binds the wrong views.
     */
    protected UikitRowReceivedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bubble, ChatUIKitImageView chattingContentIv, TextView chattingLengthIv,
            TextView chattingSizeIv, ImageView chattingStatusBtn, RelativeLayout chattingVideoDataArea,
            ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead, ImageView msgStatus, ProgressBar progressBar,
            RadioButton rbSelect, TextView timestamp, TextView tvUserid, TextView workName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.chattingContentIv = chattingContentIv;
        this.chattingLengthIv = chattingLengthIv;
        this.chattingSizeIv = chattingSizeIv;
        this.chattingStatusBtn = chattingStatusBtn;
        this.chattingVideoDataArea = chattingVideoDataArea;
        this.clBubbleOut = clBubbleOut;
        this.ivUserhead = ivUserhead;
        this.msgStatus = msgStatus;
        this.progressBar = progressBar;
        this.rbSelect = rbSelect;
        this.timestamp = timestamp;
        this.tvUserid = tvUserid;
        this.workName = workName;
    }

    /**
     * Per LayoutInflater, attachToRoot true adds the inflated view to root; false uses root only
     * for layout parameters.
     */
    @NonNull
    public static UikitRowReceivedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding registered for the video layout
        // id.
        return (UikitRowReceivedVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_video, root, attachToRoot, component);
    }

    @NonNull
    public static UikitRowReceivedVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the inflated root gets no layout parameters from a container.
        return (UikitRowReceivedVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uikit_row_received_video, null, false, component);
    }

    @NonNull
    public static UikitRowReceivedVideoBinding bind(@NonNull View view) {
        // Binds an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UikitRowReceivedVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the fixed layout id to find the binding for the view, then casts it to this type.
        return (UikitRowReceivedVideoBinding)bind(component, view, R.layout.uikit_row_received_video);
    }
}
