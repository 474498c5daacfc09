/*
 * Holds the views of the emojicon tab bar layout, a HorizontalScrollView and a tabContainer
 * LinearLayout. It creates instances by inflating or binding
 * R.layout.uikit_widget_emojicon_tab_bar. Overloads without a component argument fill in the
 * default binding component and forward to the ones that take it.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitWidgetEmojiconTabBarBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * tabContainer lies within the scroll view's tree, so any content it holds scrolls horizontally
   * with scrollView.
   */
  @NonNull
  public final LinearLayout tabContainer;

  protected UikitWidgetEmojiconTabBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView scrollView, LinearLayout tabContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tabContainer = tabContainer;
  }

  @NonNull
  public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<UikitWidgetEmojiconTabBarBinding>inflateInternal(inflater, R.layout.uikit_widget_emojicon_tab_bar, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetEmojiconTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<UikitWidgetEmojiconTabBarBinding>inflateInternal(inflater, R.layout.uikit_widget_emojicon_tab_bar, null, false, component);
  }

  public static UikitWidgetEmojiconTabBarBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetEmojiconTabBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UikitWidgetEmojiconTabBarBinding)bind(component, view, R.layout.uikit_widget_emojicon_tab_bar);
  }
}
