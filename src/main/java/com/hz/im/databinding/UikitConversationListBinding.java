/*
 * Gives typed access to the conversation list layout's RefreshLayout and RecyclerView. The inflate
 * overloads inflate uikit_conversation_list, and bind wraps a view already inflated from it, all
 * through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public abstract class UikitConversationListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only subclasses call this, passing the views found in the inflated tree in parameter order.
   */
  protected UikitConversationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static UikitConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only
    // for layout parameters and the view stays detached.
    return ViewDataBinding.<UikitConversationListBinding>inflateInternal(inflater, R.layout.uikit_conversation_list, root, attachToRoot, component);
  }

  @NonNull
  public static UikitConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<UikitConversationListBinding>inflateInternal(inflater, R.layout.uikit_conversation_list, null, false, component);
  }

  public static UikitConversationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitConversationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a uikit_conversation_list layout.
    return (UikitConversationListBinding)bind(component, view, R.layout.uikit_conversation_list);
  }
}
