/*
 * Holds references to the four views of the sent-message translation block. It creates them by
 * inflating R.layout.uikit_row_sent_translation_layout or by attaching to an existing view of that
 * layout. Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent() and
 * reach the same two ViewDataBinding calls. A subclass supplies the views to the protected
 * constructor in its parameter order.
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

public abstract class UikitRowSentTranslationLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor.
   */
  @NonNull
  public final ChatUIKitImageView ivTranslation;

  @NonNull
  public final TextView tvTranslationContent;

  @NonNull
  public final TextView tvTranslationStatus;

  /**
   * vDivider is typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * The two TextViews share a type, so swapping tvTranslationContent and tvTranslationStatus
   * compiles but points each at the other's view.
   */
  protected UikitRowSentTranslationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatUIKitImageView ivTranslation, TextView tvTranslationContent,
      TextView tvTranslationStatus, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTranslation = ivTranslation;
    this.tvTranslationContent = tvTranslationContent;
    this.tvTranslationStatus = tvTranslationStatus;
    this.vDivider = vDivider;
  }

  @NonNull
  public static UikitRowSentTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false returns the block detached, with root supplying only its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and builds the matching binding for the component.
    return ViewDataBinding.<UikitRowSentTranslationLayoutBinding>inflateInternal(inflater, R.layout.uikit_row_sent_translation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitRowSentTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentTranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view whose outer layout params come
    // from no parent.
    return ViewDataBinding.<UikitRowSentTranslationLayoutBinding>inflateInternal(inflater, R.layout.uikit_row_sent_translation_layout, null, false, component);
  }

  @NonNull
  public static UikitRowSentTranslationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitRowSentTranslationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from uikit_row_sent_translation_layout.
    return (UikitRowSentTranslationLayoutBinding)bind(component, view, R.layout.uikit_row_sent_translation_layout);
  }
}
