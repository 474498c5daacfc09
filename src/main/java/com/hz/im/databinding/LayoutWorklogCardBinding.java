/*
 * Gives typed access to the nine views of the layout_worklog_card layout and provides static ways
 * to obtain them. The views are eight TextViews, which include three suffixed title and content
 * pairs, plus one ImageView. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. Each bind overload wraps an inflated view tree. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, which stores them once in final fields.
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

public abstract class LayoutWorklogCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView worklogContenta;

  @NonNull
  public final TextView worklogContentb;

  @NonNull
  public final TextView worklogContentc;

  @NonNull
  public final TextView worklogName;

  @NonNull
  public final TextView worklogTitle;

  @NonNull
  public final TextView worklogTitlea;

  @NonNull
  public final TextView worklogTitleb;

  @NonNull
  public final TextView worklogTitlec;

  @NonNull
  public final ImageView worklogpic;

  /**
   * The order of the nine arguments must match the order the subclass passes them in, because
   * every TextView argument has the same type and a swap would still compile.
   */
  protected LayoutWorklogCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView worklogContenta, TextView worklogContentb, TextView worklogContentc,
      TextView worklogName, TextView worklogTitle, TextView worklogTitlea, TextView worklogTitleb,
      TextView worklogTitlec, ImageView worklogpic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worklogContenta = worklogContenta;
    this.worklogContentb = worklogContentb;
    this.worklogContentc = worklogContentc;
    this.worklogName = worklogName;
    this.worklogTitle = worklogTitle;
    this.worklogTitlea = worklogTitlea;
    this.worklogTitleb = worklogTitleb;
    this.worklogTitlec = worklogTitlec;
    this.worklogpic = worklogpic;
  }

  /**
   * With attachToRoot true, the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutWorklogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorklogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorklogCardBinding>inflateInternal(inflater, R.layout.layout_worklog_card, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent layout parameters.
   */
  @NonNull
  public static LayoutWorklogCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorklogCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWorklogCardBinding>inflateInternal(inflater, R.layout.layout_worklog_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_worklog_card layout for the cast below to
   * succeed.
   */
  public static LayoutWorklogCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorklogCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWorklogCardBinding)bind(component, view, R.layout.layout_worklog_card);
  }
}
