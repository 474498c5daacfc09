/*
 * Gives typed access to the message edit dialog layout: an edit field, a done button and a title
 * text. The inflate overloads build the layout and the bind overloads wrap an existing view of it.
 * Overloads without a component parameter pass DataBindingUtil's default component to the
 * overloads that take one, which call into ViewDataBinding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitChatMessageEditDialogBinding extends ViewDataBinding {
  /**
   * Text input of the dialog; reading or writing its text is up to the code that holds the
   * binding.
   */
  @NonNull
  public final EditText edtMsgEdit;

  /**
   * Image button; no click listener is set on it here.
   */
  @NonNull
  public final ImageButton ibDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected UikitChatMessageEditDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtMsgEdit, ImageButton ibDone, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMsgEdit = edtMsgEdit;
    this.ibDone = ibDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UikitChatMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitChatMessageEditDialogBinding>inflateInternal(inflater, R.layout.uikit_chat_message_edit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatMessageEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the dialog layout with no parent, so the root is left detached.
    return ViewDataBinding.<UikitChatMessageEditDialogBinding>inflateInternal(inflater, R.layout.uikit_chat_message_edit_dialog, null, false, component);
  }

  public static UikitChatMessageEditDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatMessageEditDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for the dialog layout id to this type.
    return (UikitChatMessageEditDialogBinding)bind(component, view, R.layout.uikit_chat_message_edit_dialog);
  }
}
