/*
 * Exposes the four views of the emoji grid layout: a grid, a linear action row, and delete and
 * send image buttons. Callers get an instance through inflate or bind. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. The fields
 * are filled once, in the constructor, and stay fixed for the life of the binding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class UikitChatEmojiExpressionGridviewBinding extends ViewDataBinding {
  /**
   * Image buttons for delete and send; click handling is left to the code that owns the binding.
   */
  @NonNull
  public final AppCompatImageButton btnEmojiDelete;

  @NonNull
  public final AppCompatImageButton btnEmojiSend;

  /**
   * Emoji grid as a RecyclerView; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView gridview;

  @NonNull
  public final LinearLayout llAction;

  protected UikitChatEmojiExpressionGridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnEmojiDelete, AppCompatImageButton btnEmojiSend,
      RecyclerView gridview, LinearLayout llAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmojiDelete = btnEmojiDelete;
    this.btnEmojiSend = btnEmojiSend;
    this.gridview = gridview;
    this.llAction = llAction;
  }

  @NonNull
  public static UikitChatEmojiExpressionGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatEmojiExpressionGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the emoji grid layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<UikitChatEmojiExpressionGridviewBinding>inflateInternal(inflater, R.layout.uikit_chat_emoji_expression_gridview, root, attachToRoot, component);
  }

  @NonNull
  public static UikitChatEmojiExpressionGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitChatEmojiExpressionGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitChatEmojiExpressionGridviewBinding>inflateInternal(inflater, R.layout.uikit_chat_emoji_expression_gridview, null, false, component);
  }

  public static UikitChatEmojiExpressionGridviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitChatEmojiExpressionGridviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding result for this layout id back to the emoji grid binding type.
    return (UikitChatEmojiExpressionGridviewBinding)bind(component, view, R.layout.uikit_chat_emoji_expression_gridview);
  }
}
