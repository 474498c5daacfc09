/*
 * Gives typed access to the reactions dialog's RecyclerView. Instances come either from the
 * inflate overloads, which inflate uikit_dialog_chat_reactions, or from bind on a view already
 * inflated from it. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class UikitDialogChatReactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReactionList;

  /**
   * Subclasses supply the RecyclerView they located, and _localFieldCount sets how many observable
   * fields the superclass tracks.
   */
  protected UikitDialogChatReactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvReactionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReactionList = rvReactionList;
  }

  @NonNull
  public static UikitDialogChatReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitDialogChatReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only
    // for layout parameters and the view stays detached.
    return ViewDataBinding.<UikitDialogChatReactionsBinding>inflateInternal(inflater, R.layout.uikit_dialog_chat_reactions, root, attachToRoot, component);
  }

  @NonNull
  public static UikitDialogChatReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitDialogChatReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return ViewDataBinding.<UikitDialogChatReactionsBinding>inflateInternal(inflater, R.layout.uikit_dialog_chat_reactions, null, false, component);
  }

  public static UikitDialogChatReactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitDialogChatReactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a uikit_dialog_chat_reactions layout.
    return (UikitDialogChatReactionsBinding)bind(component, view, R.layout.uikit_dialog_chat_reactions);
  }
}
