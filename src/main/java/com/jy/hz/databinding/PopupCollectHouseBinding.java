/*
 * Gives typed access to the collect-house popup: a close ImageView, a RecyclerView, and submit,
 * which is the binding of an included layout rather than a plain view. The layout declares no
 * variable, so there is no view model field or setter. The inflate overloads create the
 * popup_collect_house tree and bind wraps an existing one, with the component-less forms passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

public abstract class PopupCollectHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a nested binding. The button's own views and state are reached through it, not through
   * a view reference here.
   */
  @NonNull
  public final LayoutBigRedButtonBinding submit;

  /**
   * The subclass passes one local field, which it uses to observe submit.
   */
  protected PopupCollectHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recyclerView, LayoutBigRedButtonBinding submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.submit = submit;
  }

  @NonNull
  public static PopupCollectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCollectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_collect_house. With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<PopupCollectHouseBinding>inflateInternal(inflater, R.layout.popup_collect_house, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCollectHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCollectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it gets no parent layout parameters.
    return ViewDataBinding.<PopupCollectHouseBinding>inflateInternal(inflater, R.layout.popup_collect_house, null, false, component);
  }

  public static PopupCollectHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCollectHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from popup_collect_house.
    return (PopupCollectHouseBinding)bind(component, view, R.layout.popup_collect_house);
  }
}
