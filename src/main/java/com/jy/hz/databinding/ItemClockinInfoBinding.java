/*
 * Abstract binding for the item_clockin_info layout. It exposes six views (the plain View circle,
 * the RecyclerView flow, the TextViews location, time and toResolve, and the LinearLayout
 * locationLl) plus the ItemClockinInfoViewModel that drives them. The inflate and bind overloads
 * work as in the flow binding but point at item_clockin_info, and the component-less versions pass
 * the default component. The subclass implements setViewModel to store the model and schedule a
 * rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoViewModel;

public abstract class ItemClockinInfoBinding extends ViewDataBinding {
  @NonNull
  public final View circle;

  @NonNull
  public final RecyclerView flow;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView toResolve;

  /**
   * Written by the subclass's setViewModel and read when bindings run; null leaves every bound
   * value at its default.
   */
  @Bindable
  protected ItemClockinInfoViewModel mViewModel;

  /**
   * Views are passed in the order the subclass maps them. location, time and toResolve are all
   * TextViews, so swapping those arguments would still compile but bind the wrong views.
   */
  protected ItemClockinInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circle, RecyclerView flow, TextView location, LinearLayout locationLl, TextView time,
      TextView toResolve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.flow = flow;
    this.location = location;
    this.locationLl = locationLl;
    this.time = time;
    this.toResolve = toResolve;
  }

  public abstract void setViewModel(@Nullable ItemClockinInfoViewModel viewModel);

  @Nullable
  public ItemClockinInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClockinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses R.layout.item_clockin_info, so the views handed to the
    // constructor always come from this layout.
    return ViewDataBinding.<ItemClockinInfoBinding>inflateInternal(inflater, R.layout.item_clockin_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockinInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view itself.
    return ViewDataBinding.<ItemClockinInfoBinding>inflateInternal(inflater, R.layout.item_clockin_info, null, false, component);
  }

  public static ItemClockinInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockinInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for the view under item_clockin_info to this type.
    return (ItemClockinInfoBinding)bind(component, view, R.layout.item_clockin_info);
  }
}
