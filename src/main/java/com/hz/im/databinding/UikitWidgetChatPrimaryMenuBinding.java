/*
 * Holds the views of the chat primary menu layout and creates instances from
 * R.layout.uikit_widget_chat_primary_menu. The views are the etSendmessage input and its
 * edittextLayout, the voice and keyboard mode switches, btnPressToSpeak, the ivFaceNormal and
 * ivFaceChecked images in rlFace, btnMore, btnSend, and four toggle text views alongside termsLl.
 * Static inflate and bind overloads without a component argument fill in the default binding
 * component. The protected constructor takes each view from a subclass and stores it in a final
 * field, so the view references never change after construction.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitInputEditText;
import com.hz.im.R;

public abstract class UikitWidgetChatPrimaryMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox btnMore;

  @NonNull
  public final FrameLayout btnPressToSpeak;

  @NonNull
  public final AppCompatImageButton btnSend;

  @NonNull
  public final AppCompatImageView btnSetModeKeyboard;

  @NonNull
  public final AppCompatImageView btnSetModeVoice;

  @NonNull
  public final FrameLayout edittextLayout;

  @NonNull
  public final ChatUIKitInputEditText etSendmessage;

  @NonNull
  public final AppCompatImageView ivFaceChecked;

  @NonNull
  public final AppCompatImageView ivFaceNormal;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlFace;

  @NonNull
  public final LinearLayout termsLl;

  @NonNull
  public final TextView toggleChangeWechat;

  @NonNull
  public final TextView toggleGallery;

  @NonNull
  public final TextView toggleNormalTalk;

  @NonNull
  public final TextView toggleRequestPhone;

  /**
   * There are sixteen view arguments in alphabetical order of their field names. The subclass
   * casts each one from its own index in the bindings array, so the argument order here and the
   * casts there must stay in step.
   */
  protected UikitWidgetChatPrimaryMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox btnMore, FrameLayout btnPressToSpeak,
      AppCompatImageButton btnSend, AppCompatImageView btnSetModeKeyboard,
      AppCompatImageView btnSetModeVoice, FrameLayout edittextLayout,
      ChatUIKitInputEditText etSendmessage, AppCompatImageView ivFaceChecked,
      AppCompatImageView ivFaceNormal, LinearLayout rlBottom, RelativeLayout rlFace,
      LinearLayout termsLl, TextView toggleChangeWechat, TextView toggleGallery,
      TextView toggleNormalTalk, TextView toggleRequestPhone) {
    // _localFieldCount comes from the subclass, which passes 0 because it tracks no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.btnPressToSpeak = btnPressToSpeak;
    this.btnSend = btnSend;
    this.btnSetModeKeyboard = btnSetModeKeyboard;
    this.btnSetModeVoice = btnSetModeVoice;
    this.edittextLayout = edittextLayout;
    this.etSendmessage = etSendmessage;
    this.ivFaceChecked = ivFaceChecked;
    this.ivFaceNormal = ivFaceNormal;
    this.rlBottom = rlBottom;
    this.rlFace = rlFace;
    this.termsLl = termsLl;
    this.toggleChangeWechat = toggleChangeWechat;
    this.toggleGallery = toggleGallery;
    this.toggleNormalTalk = toggleNormalTalk;
    this.toggleRequestPhone = toggleRequestPhone;
  }

  @NonNull
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards with the default component, so it shares one inflation path with the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatPrimaryMenuBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_primary_menu, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<UikitWidgetChatPrimaryMenuBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_primary_menu, null, false, component);
  }

  public static UikitWidgetChatPrimaryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatPrimaryMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to view for this layout id, creating one when none exists yet.
    return (UikitWidgetChatPrimaryMenuBinding)bind(component, view, R.layout.uikit_widget_chat_primary_menu);
  }
}
