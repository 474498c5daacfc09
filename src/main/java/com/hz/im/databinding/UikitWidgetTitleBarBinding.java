/*
 * Holds the views of the title bar layout and creates instances by inflating or binding
 * R.layout.uikit_widget_title_bar. The views are a MaterialToolbar, title and subtitle texts,
 * ivIcon and ivStatus images, a markLayer ConstraintLayout and a RelativeLayout field named root.
 * Overloads without a component argument pass the default binding component on to the ones that
 * take it.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hz.im.R;

public abstract class UikitWidgetTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ChatUIKitImageView ivIcon;

  @NonNull
  public final ChatUIKitImageView ivStatus;

  @NonNull
  public final ConstraintLayout markLayer;

  /**
   * This root is whatever view is passed as the constructor's root argument. getRoot() returns
   * _root instead, and the two need not be the same view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  protected UikitWidgetTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatUIKitImageView ivIcon, ChatUIKitImageView ivStatus, ConstraintLayout markLayer,
      RelativeLayout root, MaterialToolbar toolbar, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.markLayer = markLayer;
    // The this qualifier is required here because the parameter root shadows the field.
    this.root = root;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root is the static method's ViewGroup parameter, the inflation parent, not the field.
    return ViewDataBinding.<UikitWidgetTitleBarBinding>inflateInternal(inflater, R.layout.uikit_widget_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitWidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<UikitWidgetTitleBarBinding>inflateInternal(inflater, R.layout.uikit_widget_title_bar, null, false, component);
  }

  public static UikitWidgetTitleBarBinding bind(@NonNull View view) {
    // Returns the binding for an inflated title bar view, creating it if needed, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitWidgetTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (UikitWidgetTitleBarBinding)bind(component, view, R.layout.uikit_widget_title_bar);
  }
}
