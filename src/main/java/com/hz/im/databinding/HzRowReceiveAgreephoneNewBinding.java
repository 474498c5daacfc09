/*
 * Binds the hz_row_receive_agreephone_new layout's twelve named views to final fields that callers
 * read and update directly. The views are two ConstraintLayouts, a ChatUIKitImageView, a
 * RadioButton, a ProgressBar, an ImageView and six text views. The constructor takes the views as
 * arguments, so a subclass does the lookup and this class only stores the results. Every inflate
 * and bind factory passes R.layout.hz_row_receive_agreephone_new to ViewDataBinding. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class HzRowReceiveAgreephoneNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView agreeTitle;

    @NonNull
    public final ConstraintLayout bubble;

    @NonNull
    public final ConstraintLayout clBubbleOut;

    @NonNull
    public final ImageView copyPhone;

    @NonNull
    public final ChatUIKitImageView ivUserhead;

    @NonNull
    public final TextView phoneContent;

    @NonNull
    public final TextView phoneTitle;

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
     * Parameters follow the field names in alphabetical order, not the order of the layout. A
     * subclass must pass each view in its matching position. Six of them are TextViews, so a
     * swapped pair would still compile and would put text into the wrong view.
     */
    protected HzRowReceiveAgreephoneNewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView agreeTitle, ConstraintLayout bubble,
            ConstraintLayout clBubbleOut, ImageView copyPhone, ChatUIKitImageView ivUserhead,
            TextView phoneContent, TextView phoneTitle, ProgressBar progressBar,
            RadioButton rbSelect, TextView timestamp, TextView tvUserid, TextView workName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeTitle = agreeTitle;
        this.bubble = bubble;
        this.clBubbleOut = clBubbleOut;
        this.copyPhone = copyPhone;
        this.ivUserhead = ivUserhead;
        this.phoneContent = phoneContent;
        this.phoneTitle = phoneTitle;
        this.progressBar = progressBar;
        this.rbSelect = rbSelect;
        this.timestamp = timestamp;
        this.tvUserid = tvUserid;
        this.workName = workName;
    }

    @NonNull
    public static HzRowReceiveAgreephoneNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and leaves the parent and attach decision to the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzRowReceiveAgreephoneNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root still provides layout parameters for the row's
        // outer view.
        return ViewDataBinding.<HzRowReceiveAgreephoneNewBinding>inflateInternal(inflater, R.layout.hz_row_receive_agreephone_new, root, attachToRoot, component);
    }

    @NonNull
    public static HzRowReceiveAgreephoneNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzRowReceiveAgreephoneNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // list or container.
        return ViewDataBinding.<HzRowReceiveAgreephoneNewBinding>inflateInternal(inflater, R.layout.hz_row_receive_agreephone_new, null, false, component);
    }

    public static HzRowReceiveAgreephoneNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HzRowReceiveAgreephoneNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from hz_row_receive_agreephone_new. A view from
        // another layout does not match this type.
        return (HzRowReceiveAgreephoneNewBinding)bind(component, view, R.layout.hz_row_receive_agreephone_new);
    }
}
