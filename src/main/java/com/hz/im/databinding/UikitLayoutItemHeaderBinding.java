/*
 * Gives typed access to three views of the uikit_layout_item_header layout: an arrow item view, a
 * relative layout on the unread side, and the unread-count text. Callers either inflate the layout
 * through the static inflate overloads or wrap an existing tree with bind. ViewDataBinding then
 * creates the concrete subclass, which fills the final fields through the protected constructor.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hz.im.R;

public abstract class UikitLayoutItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitArrowItemView headerItem;

  @NonNull
  public final RelativeLayout rlUnreadRight;

  @NonNull
  public final TextView unreadCount;

  /**
   * Only subclasses can call this; they pass the views they found in the inflated tree, and each
   * field keeps its reference for the binding's lifetime.
   */
  protected UikitLayoutItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitArrowItemView headerItem, RelativeLayout rlUnreadRight, TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerItem = headerItem;
    this.rlUnreadRight = rlUnreadRight;
    this.unreadCount = unreadCount;
  }

  @NonNull
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root is used only to create layout
    // params for the tree's top view.
    return ViewDataBinding.<UikitLayoutItemHeaderBinding>inflateInternal(inflater, R.layout.uikit_layout_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, which the caller must place in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout attributes on the XML root are not applied as layout params.
    return ViewDataBinding.<UikitLayoutItemHeaderBinding>inflateInternal(inflater, R.layout.uikit_layout_item_header, null, false, component);
  }

  public static UikitLayoutItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from uikit_layout_item_header, since the binding
    // is looked up by that layout id.
    return (UikitLayoutItemHeaderBinding)bind(component, view, R.layout.uikit_layout_item_header);
  }
}
