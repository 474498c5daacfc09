/*
 * Holds typed references to the views of the popup_map_find_shop layout, plus a bindable
 * MapFindShopBean, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload calls into
 * ViewDataBinding with R.layout.popup_map_find_shop. A subclass supplies setBean and fills the
 * view fields through the protected constructor.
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

import com.jy.hz.R;
import com.jy.hz.entity.MapFindShopBean;

public abstract class PopupMapFindShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final LinearLayout nextFloor;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewLine;

  /**
   * Set by the subclass's setBean and returned as-is by getBean, so it stays null until setBean is
   * called.
   */
  @Bindable
  protected MapFindShopBean mBean;

  protected PopupMapFindShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout location, LinearLayout nextFloor, TextView title,
      View viewLine) {
    // _localFieldCount goes to ViewDataBinding; the views are stored exactly as passed, and the
    // caller casts them from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.location = location;
    this.nextFloor = nextFloor;
    this.title = title;
    this.viewLine = viewLine;
  }

  public abstract void setBean(@Nullable MapFindShopBean bean);

  @Nullable
  public MapFindShopBean getBean() {
    return mBean;
  }

  @NonNull
  public static PopupMapFindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMapFindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated layout to root;
    // with false, root only supplies layout parameters.
    return ViewDataBinding.<PopupMapFindShopBinding>inflateInternal(inflater, R.layout.popup_map_find_shop, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMapFindShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMapFindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere and has no parent to
    // size it.
    return ViewDataBinding.<PopupMapFindShopBinding>inflateInternal(inflater, R.layout.popup_map_find_shop, null, false, component);
  }

  public static PopupMapFindShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMapFindShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really was inflated from popup_map_find_shop.
    return (PopupMapFindShopBinding)bind(component, view, R.layout.popup_map_find_shop);
  }
}
