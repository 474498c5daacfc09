/*
 * Gives typed access to the title, content and picture views of the layout_im_notification layout
 * and provides static ways to obtain them. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view tree that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * protected constructor keeps the three views, found by a subclass, in final fields.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class LayoutImNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow field order; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected LayoutImNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView pic, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pic = pic;
    this.title = title;
  }

  /**
   * attachToRoot decides whether the tree is added to root or only takes its layout parameters.
   */
  @NonNull
  public static LayoutImNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImNotificationBinding>inflateInternal(inflater, R.layout.layout_im_notification, root, attachToRoot, component);
  }

  /**
   * Without a parent, no layout parameters from a container are applied.
   */
  @NonNull
  public static LayoutImNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImNotificationBinding>inflateInternal(inflater, R.layout.layout_im_notification, null, false, component);
  }

  /**
   * Expects the root view of an inflated layout_im_notification layout, which the cast in the
   * overload below relies on.
   */
  public static LayoutImNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImNotificationBinding)bind(component, view, R.layout.layout_im_notification);
  }
}
