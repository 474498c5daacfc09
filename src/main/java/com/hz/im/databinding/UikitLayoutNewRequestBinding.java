/*
 * Gives typed access to three views of the uikit_layout_new_request layout: a title bar, a refresh
 * layout and a RecyclerView list. The static inflate overloads inflate that layout and bind it,
 * and bind wraps an existing tree. Both route through ViewDataBinding, which creates the concrete
 * subclass; that subclass sets these final fields through the protected constructor. Overloads
 * without a component argument forward DataBindingUtil's default component.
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

import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hyphenate.easeui.widget.RefreshLayout;
import com.hz.im.R;

public abstract class UikitLayoutNewRequestBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * Callable only by subclasses, which pass views already located in the tree. The fields are
   * never reassigned.
   */
  protected UikitLayoutNewRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayout refreshLayout, RecyclerView rvList, ChatUIKitTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.titleBar = titleBar;
  }

  @NonNull
  public static UikitLayoutNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root only provides the layout params
    // for the tree's top view.
    return ViewDataBinding.<UikitLayoutNewRequestBinding>inflateInternal(inflater, R.layout.uikit_layout_new_request, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutNewRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the XML root's layout attributes unapplied as layout params.
    return ViewDataBinding.<UikitLayoutNewRequestBinding>inflateInternal(inflater, R.layout.uikit_layout_new_request, null, false, component);
  }

  public static UikitLayoutNewRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutNewRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from uikit_layout_new_request, which is the
    // layout id that bind uses for the lookup.
    return (UikitLayoutNewRequestBinding)bind(component, view, R.layout.uikit_layout_new_request);
  }
}
