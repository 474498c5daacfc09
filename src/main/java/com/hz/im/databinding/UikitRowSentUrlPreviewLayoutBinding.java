/*
 * Holds references to the six views of the sent-message link preview block. It creates them by
 * inflating R.layout.uikit_row_sent_url_preview_layout or by attaching to a view already inflated
 * from it. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(),
 * and every path ends in ViewDataBinding.inflateInternal or bind. A subclass supplies the views to
 * the protected constructor by position.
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

public abstract class UikitRowSentUrlPreviewLayoutBinding extends ViewDataBinding {
  /**
   * describeLayout is a ConstraintLayout, so row code can reach the whole description group
   * through this one reference.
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
   * vDivider is declared as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View vDivider;

  /**
   * Arguments bind by position. tvDescribe, tvTitle and tvUrl are all TextViews, so reordering
   * them compiles but mislabels the fields.
   */
  protected UikitRowSentUrlPreviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout describeLayout, ChatUIKitImageView ivIcon,
      TextView tvDescribe, TextView tvTitle, TextView tvUrl, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeLayout = describeLayout;
    this.ivIcon = ivIcon;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
    this.vDivider = vDivider;
  }

  @NonNull
  public static UikitRowSentUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and the block is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and builds its binding with the given component.
    return ViewDataBinding.<UikitRowSentUrlPreviewLayoutBinding>inflateInternal(inflater, R.layout.uikit_row_sent_url_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentUrlPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor its layout params are involved when root is null and attachToRoot is
    // false.
    return ViewDataBinding.<UikitRowSentUrlPreviewLayoutBinding>inflateInternal(inflater, R.layout.uikit_row_sent_url_preview_layout, null, false, component);
  }

  @NonNull
  public static UikitRowSentUrlPreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentUrlPreviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from uikit_row_sent_url_preview_layout.
    return (UikitRowSentUrlPreviewLayoutBinding)bind(component, view, R.layout.uikit_row_sent_url_preview_layout);
  }
}
