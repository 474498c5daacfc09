/*
 * Binds the thread-member activity layout to typed fields: a frame container and a title bar. The
 * inflate overloads build the layout from scratch, and the bind overloads wrap a view that already
 * exists. The shorter overloads supply DataBindingUtil's default component and call the longer
 * ones, so both routes end in ViewDataBinding with the same layout resource.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hz.im.R;

public abstract class UikitActivityThreadMemberLayoutBinding extends ViewDataBinding {
  /**
   * Container view from the layout; what it hosts is decided by callers, not here.
   */
  @NonNull
  public final FrameLayout flFragment;

  /**
   * Title bar view of the layout, final and non-null once construction finishes.
   */
  @NonNull
  public final ChatUIKitTitleBar titleBar;

  protected UikitActivityThreadMemberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment, ChatUIKitTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.titleBar = titleBar;
  }

  @NonNull
  public static UikitActivityThreadMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitActivityThreadMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the thread-member layout under the given parent; when attachToRoot is true, the new
    // tree is also added to that parent.
    return ViewDataBinding.<UikitActivityThreadMemberLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_thread_member_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UikitActivityThreadMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitActivityThreadMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UikitActivityThreadMemberLayoutBinding>inflateInternal(inflater, R.layout.uikit_activity_thread_member_layout, null, false, component);
  }

  public static UikitActivityThreadMemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitActivityThreadMemberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding and narrows it to this type.
    return (UikitActivityThreadMemberLayoutBinding)bind(component, view, R.layout.uikit_activity_thread_member_layout);
  }
}
