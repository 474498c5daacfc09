/*
 * Gives typed access to the chat input menu layout: an outer LinearLayout and three FrameLayouts
 * for the primary menu, the extend menu and a top extend menu. Instances come from static
 * factories that either inflate uikit_widget_chat_input_menu_container or bind a view already
 * inflated from it. The component-free overloads add the data binding default component and
 * forward to the deprecated overloads, which give the layout id to the library. The concrete
 * binding built by the library passes the resolved views to the constructor.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitWidgetChatInputMenuContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chatMenuContainer;

  @NonNull
  public final FrameLayout extendMenuContainer;

  @NonNull
  public final FrameLayout primaryMenuContainer;

  @NonNull
  public final FrameLayout topExtendMenuContainer;

  /**
   * Three of the four views share the type FrameLayout, so only the parameter order keeps the
   * extend, primary and top extend views apart. A caller that passes them out of order still
   * compiles without error.
   */
  protected UikitWidgetChatInputMenuContainerBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, @NonNull LinearLayout chatMenuContainer,
                                                     @NonNull FrameLayout extendMenuContainer, @NonNull FrameLayout primaryMenuContainer,
                                                     @NonNull FrameLayout topExtendMenuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMenuContainer = chatMenuContainer;
    this.extendMenuContainer = extendMenuContainer;
    this.primaryMenuContainer = primaryMenuContainer;
    this.topExtendMenuContainer = topExtendMenuContainer;
  }

  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false leaves it unattached while root
    // still shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatInputMenuContainerBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_input_menu_container, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitWidgetChatInputMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
    return ViewDataBinding.<UikitWidgetChatInputMenuContainerBinding>inflateInternal(inflater, R.layout.uikit_widget_chat_input_menu_container, null, false, component);
  }

  public static UikitWidgetChatInputMenuContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetChatInputMenuContainerBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (UikitWidgetChatInputMenuContainerBinding)bind(component, view, R.layout.uikit_widget_chat_input_menu_container);
  }
}
