/*
 * Declares the typed view fields for the item_clickin_calendar layout: a date TextView and three
 * plain views named error, normal and warnning. It also provides static inflate and bind entry
 * points that all resolve to that layout. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemClickinCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final View error;

  @NonNull
  public final View normal;

  @NonNull
  public final View warnning;

  /**
   * Subclasses pass in the views already located in the inflated layout. _localFieldCount is the
   * number of observable slots they track.
   */
  protected ItemClickinCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, View error, View normal, View warnning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.error = error;
    this.normal = normal;
    this.warnning = warnning;
  }

  @NonNull
  public static ItemClickinCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClickinCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, attached to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemClickinCalendarBinding>inflateInternal(inflater, R.layout.item_clickin_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClickinCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClickinCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemClickinCalendarBinding>inflateInternal(inflater, R.layout.item_clickin_calendar, null, false, component);
  }

  public static ItemClickinCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClickinCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view against item_clickin_calendar, so the view must come from
    // that layout.
    return (ItemClickinCalendarBinding)bind(component, view, R.layout.item_clickin_calendar);
  }
}
