/*
 * Typed holder for the row_booth_notify layout, giving access to an arrow image, two text views
 * named customNick and timeServer, a title text and a LinearLayout group named infoLl. The layout
 * declares no bound variables, so callers fill these views themselves, for example in a list
 * adapter. Instances come from the inflate overloads through ViewDataBinding.inflateInternal, or
 * from bind on an existing row view. Overloads without a component pass DataBindingUtil's default.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class RowBoothNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView customNick;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final TextView timeServer;

  @NonNull
  public final TextView title;

  /**
   * Receives the five views already resolved by a subclass and keeps them in final fields. The
   * local field count goes on unchanged to ViewDataBinding.
   */
  protected RowBoothNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView customNick, LinearLayout infoLl, TextView timeServer,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.customNick = customNick;
    this.infoLl = infoLl;
    this.timeServer = timeServer;
    this.title = title;
  }

  @NonNull
  public static RowBoothNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a list adapter, passing the parent with attachToRoot false gives the row correct layout
    // parameters and leaves adding it to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBoothNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBoothNotifyBinding>inflateInternal(inflater, R.layout.row_booth_notify, root, attachToRoot, component);
  }

  @NonNull
  public static RowBoothNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBoothNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's layout parameters from the XML are not applied
    // until the row is attached.
    return ViewDataBinding.<RowBoothNotifyBinding>inflateInternal(inflater, R.layout.row_booth_notify, null, false, component);
  }

  public static RowBoothNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBoothNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets an existing row view be re-wrapped. The view must have been inflated from
    // row_booth_notify, or the cast fails.
    return (RowBoothNotifyBinding)bind(component, view, R.layout.row_booth_notify);
  }
}
