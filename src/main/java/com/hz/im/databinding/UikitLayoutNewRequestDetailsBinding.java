/*
 * Gives typed access to five views of the uikit_layout_new_request_details layout: a title bar, an
 * avatar, and three text views for nickname, number and an action. The static inflate overloads
 * create the tree from that layout resource and bind it, and bind wraps a tree that is already
 * inflated. In both cases ViewDataBinding decides which concrete subclass to create, and that
 * subclass sets the final fields through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads.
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
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hz.im.R;

public abstract class UikitLayoutNewRequestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView invitationAction;

  @NonNull
  public final ChatUIKitImageView invitationAvatar;

  @NonNull
  public final TextView invitationNickName;

  @NonNull
  public final TextView invitationNumber;

  @NonNull
  public final ChatUIKitTitleBar invitationTitle;

  /**
   * Protected so only a subclass that has found each view in the tree can supply the references.
   * The parameter order here is the order the subclass must follow, and each field is set once.
   */
  protected UikitLayoutNewRequestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView invitationAction, ChatUIKitImageView invitationAvatar,
      TextView invitationNickName, TextView invitationNumber, ChatUIKitTitleBar invitationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitationAction = invitationAction;
    this.invitationAvatar = invitationAvatar;
    this.invitationNickName = invitationNickName;
    this.invitationNumber = invitationNumber;
    this.invitationTitle = invitationTitle;
  }

  @NonNull
  public static UikitLayoutNewRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutNewRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only shapes the
    // layout params of the tree's top view.
    return ViewDataBinding.<UikitLayoutNewRequestDetailsBinding>inflateInternal(inflater, R.layout.uikit_layout_new_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutNewRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree that the caller must add to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutNewRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout attributes on the XML root are not applied as layout
    // params.
    return ViewDataBinding.<UikitLayoutNewRequestDetailsBinding>inflateInternal(inflater, R.layout.uikit_layout_new_request_details, null, false, component);
  }

  public static UikitLayoutNewRequestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutNewRequestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from uikit_layout_new_request_details, because
    // that is the layout id the binding is resolved by.
    return (UikitLayoutNewRequestDetailsBinding)bind(component, view, R.layout.uikit_layout_new_request_details);
  }
}
