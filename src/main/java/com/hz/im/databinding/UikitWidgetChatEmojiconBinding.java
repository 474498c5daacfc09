/*
 * Gives typed access to the emoji panel of the uikit_widget_chat_emojicon layout. The panel holds
 * an outer LinearLayout container, a scrolling tab bar, a pager view and a page indicator; the
 * three inner ones are widget classes from the chat UI kit library. Instances come from static
 * factories that inflate the layout, optionally into a parent, or bind a view already inflated
 * from it. The overloads without a component argument supply the data binding default component
 * and delegate to the deprecated overloads, which pass this layout's id to the library.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiScrollTabBar;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconIndicatorView;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitEmojiconPagerView;
import com.hz.im.R;

public abstract class UikitWidgetChatEmojiconBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitEmojiconIndicatorView indicatorView;

  @NonNull
  public final LinearLayout llFaceContainer;

  @NonNull
  public final ChatUIKitEmojiconPagerView pagerView;

  @NonNull
  public final ChatUIKitEmojiScrollTabBar tabBar;

  /**
   * Parameters arrive in field order (indicator, container, pager, tab bar). This differs from
   * their slot order in the bindings array built by the subclass (3, 0, 2, 1), so a subclass must
   * follow this parameter order when casting.
   */
  protected UikitWidgetChatEmojiconBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           @NonNull ChatUIKitEmojiconIndicatorView indicatorView, @NonNull LinearLayout llFaceContainer,
                                           @NonNull ChatUIKitEmojiconPagerView pagerView, @NonNull ChatUIKitEmojiScrollTabBar tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.llFaceContainer = llFaceContainer;
    this.pagerView = pagerView;
    this.tabBar = tabBar;
  }

  @NonNull
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatEmojiconBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_emojicon, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitWidgetChatEmojiconBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatEmojiconBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_emojicon, null, false, component);
  }

  public static UikitWidgetChatEmojiconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatEmojiconBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from uikit_widget_chat_emojicon, cast to this type.
    return (UikitWidgetChatEmojiconBinding)bind(component, view, R.layout.uikit_widget_chat_emojicon);
  }
}
