/*
 * Gives typed access to the voice recorder panel's seven views: three image buttons, three text
 * views and a ChatUIKitWaveView. Instances come either from the static inflate overloads, which
 * inflate uikit_chat_voice_recorder, or from bind, which wraps a view already inflated from it.
 * Forms that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitWaveView;
import com.hz.im.R;

public abstract class UikitChatVoiceRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibActionVoiceDelete;

  @NonNull
  public final ImageButton ibActionVoiceSend;

  @NonNull
  public final ImageButton layoutActionVoiceRecord;

  @NonNull
  public final TextView tvVoiceLength;

  @NonNull
  public final TextView tvVoiceRemainTip;

  @NonNull
  public final TextView tvVoiceTip;

  @NonNull
  public final ChatUIKitWaveView voiceWave;

  /**
   * Only a subclass can call this, after locating each view in the inflated tree. The argument
   * order here, not the on-screen order, decides which view lands in which field, so the subclass
   * must match it.
   */
  protected UikitChatVoiceRecorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibActionVoiceDelete, ImageButton ibActionVoiceSend,
      ImageButton layoutActionVoiceRecord, TextView tvVoiceLength, TextView tvVoiceRemainTip,
      TextView tvVoiceTip, ChatUIKitWaveView voiceWave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibActionVoiceDelete = ibActionVoiceDelete;
    this.ibActionVoiceSend = ibActionVoiceSend;
    this.layoutActionVoiceRecord = layoutActionVoiceRecord;
    this.tvVoiceLength = tvVoiceLength;
    this.tvVoiceRemainTip = tvVoiceRemainTip;
    this.tvVoiceTip = tvVoiceTip;
    this.voiceWave = voiceWave;
  }

  @NonNull
  public static UikitChatVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered with
    // DataBindingUtil.setDefaultComponent, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<UikitChatVoiceRecorderBinding>inflateInternal(inflater, R.layout.uikit_chat_voice_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<UikitChatVoiceRecorderBinding>inflateInternal(inflater, R.layout.uikit_chat_voice_recorder, null, false, component);
  }

  public static UikitChatVoiceRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatVoiceRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a uikit_chat_voice_recorder layout.
    return (UikitChatVoiceRecorderBinding)bind(component, view, R.layout.uikit_chat_voice_recorder);
  }
}
