/*
 * Binds the unread-notification layout, which holds a down-arrow image and a text view for the
 * unread count, both as final fields. Instances come from inflating this layout or from binding an
 * already inflated view. The overloads without a component fill in the default component and
 * forward to the ones that call ViewDataBinding with this layout's id.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitLayoutUnreadNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDownArrow;

  @NonNull
  public final AppCompatTextView tvUnreadCount;

  /**
   * Only the two views are stored, and _localFieldCount goes to the base class for observable
   * tracking.
   */
  protected UikitLayoutUnreadNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDownArrow, AppCompatTextView tvUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownArrow = ivDownArrow;
    this.tvUnreadCount = tvUnreadCount;
  }

  @NonNull
  public static UikitLayoutUnreadNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutUnreadNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<UikitLayoutUnreadNotificationBinding>inflateInternal(inflater, R.layout.uikit_layout_unread_notification, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutUnreadNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutUnreadNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout params.
    return ViewDataBinding.<UikitLayoutUnreadNotificationBinding>inflateInternal(inflater, R.layout.uikit_layout_unread_notification, null, false, component);
  }

  public static UikitLayoutUnreadNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutUnreadNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding mapper choose the class that matches this layout.
    return (UikitLayoutUnreadNotificationBinding)bind(component, view, R.layout.uikit_layout_unread_notification);
  }
}
