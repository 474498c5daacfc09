/*
 * Gives typed access to the single AutoSizeRecyclerView of the page_calendar layout and provides
 * static ways to obtain it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. Each bind overload wraps a view tree that is already inflated. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The protected constructor stores the
 * recycler, found by a subclass, in a final field.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

import elralor.widget.AutoSizeRecyclerView;

public abstract class PageCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AutoSizeRecyclerView recycler;

  /**
   * The recycler comes from the subclass; _localFieldCount goes to ViewDataBinding for
   * observable-field tracking.
   */
  protected PageCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * attachToRoot decides whether the tree joins root or only uses its layout parameters.
   */
  @NonNull
  public static PageCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageCalendarBinding>inflateInternal(inflater, R.layout.page_calendar, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned tree is detached.
   */
  @NonNull
  public static PageCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageCalendarBinding>inflateInternal(inflater, R.layout.page_calendar, null, false, component);
  }

  /**
   * The view must be the root of an inflated page_calendar layout, or the cast below cannot hold.
   */
  public static PageCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageCalendarBinding)bind(component, view, R.layout.page_calendar);
  }
}
