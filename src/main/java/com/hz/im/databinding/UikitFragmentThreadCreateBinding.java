/*
 * Exposes four views of uikit_fragment_thread_create: a plain View named as a header divider, a
 * ChatUIKitInputMenu, a RecyclerView for messages and a ChatUIKitTitleBar. Callers obtain the
 * binding by inflating through an inflate overload or by wrapping an existing tree with bind. The
 * non-deprecated overloads add DataBindingUtil's default component and call the deprecated
 * overloads, which pass this layout's id to ViewDataBinding. The constructor is protected, so the
 * four views come from the concrete binding ViewDataBinding creates.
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

import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;
import com.hz.im.R;

public abstract class UikitFragmentThreadCreateBinding extends ViewDataBinding {
  /**
   * Typed as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View chatHeaderDivider;

  /**
   * Input menu component from the chat UI kit, exposed so callers can attach listeners or read
   * input.
   */
  @NonNull
  public final ChatUIKitInputMenu layoutMenu;

  @NonNull
  public final RecyclerView rvTopicMsg;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * The four views must be supplied in this exact order, chatHeaderDivider, layoutMenu,
   * rvTopicMsg, titleBar, by the class that finds them.
   */
  protected UikitFragmentThreadCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View chatHeaderDivider, ChatUIKitInputMenu layoutMenu,
      RecyclerView rvTopicMsg, ChatUIKitTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHeaderDivider = chatHeaderDivider;
    this.layoutMenu = layoutMenu;
    this.rvTopicMsg = rvTopicMsg;
    this.titleBar = titleBar;
  }

  @NonNull
  public static UikitFragmentThreadCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentThreadCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches ViewDataBinding here or in the two-argument overload, with
    // R.layout.uikit_fragment_thread_create.
    return ViewDataBinding.<UikitFragmentThreadCreateBinding>inflateInternal(inflater, R.layout.uikit_fragment_thread_create, root, attachToRoot, component);
  }

  @NonNull
  public static UikitFragmentThreadCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent, nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UikitFragmentThreadCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's own layout parameters are not resolved against any container
    // yet.
    return ViewDataBinding.<UikitFragmentThreadCreateBinding>inflateInternal(inflater, R.layout.uikit_fragment_thread_create, null, false, component);
  }

  public static UikitFragmentThreadCreateBinding bind(@NonNull View view) {
    // Preferred form for a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UikitFragmentThreadCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from uikit_fragment_thread_create.
    return (UikitFragmentThreadCreateBinding)bind(component, view, R.layout.uikit_fragment_thread_create);
  }
}
