/*
 * Exposes the views of the received-worklog chat row as typed, final, non-null fields, and
 * provides static factories that inflate R.layout.uikit_row_received_worklog or wrap a view
 * already inflated from it. Each factory without a component argument fetches DataBindingUtil's
 * default component and delegates to its deprecated overload, which calls into ViewDataBinding.
 * The row's card content has no view field here, because the subclass handles it as a separate
 * nested binding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract, so instances come only through the factories. Its eight view fields are assigned once
 * in the constructor.
 */
public abstract class UikitRowReceivedWorklogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ChatUIKitImageView ivUserhead;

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
   * Receives the views found during mapping, in this order, and stores each in its matching field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected UikitRowReceivedWorklogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bubble, ConstraintLayout clBubbleOut, ChatUIKitImageView ivUserhead,
      ProgressBar progressBar, RadioButton rbSelect, TextView timestamp, TextView tvUserid,
      TextView workName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
    this.workName = workName;
  }

  @NonNull
  public static UikitRowReceivedWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the worklog row layout and returns its binding cast to this type.
    return ViewDataBinding.<UikitRowReceivedWorklogBinding>inflateInternal(inflater, R.layout.uikit_row_received_worklog, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowReceivedWorklogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowReceivedWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitRowReceivedWorklogBinding>inflateInternal(inflater, R.layout.uikit_row_received_worklog, null, false, component);
  }

  public static UikitRowReceivedWorklogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitRowReceivedWorklogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a uikit_row_received_worklog layout, because the result of bind is
    // cast to this type.
    return (UikitRowReceivedWorklogBinding)bind(component, view, R.layout.uikit_row_received_worklog);
  }
}
