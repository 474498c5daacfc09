/*
 * Exposes typed fields for the popup_reserve_price layout: a close ImageView, a KeyValueTextView
 * named price and a JYWebView. It also holds a bindable QRCodePayViewModel that a subclass sets
 * through setViewModel. Static factories either inflate the layout or attach to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding with R.layout.popup_reserve_price.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.QRCodePayViewModel;

import elralor.widget.JYWebView;
import elralor.widget.KeyValueTextView;

public abstract class PopupReservePriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final KeyValueTextView price;

  @NonNull
  public final JYWebView webView;

  /**
   * Written only through the subclass's setViewModel and returned as-is by getViewModel, so it is
   * null until set.
   */
  @Bindable
  protected QRCodePayViewModel mViewModel;

  protected PopupReservePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, KeyValueTextView price, JYWebView webView) {
    // The three views are stored exactly as passed; the caller casts them from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.price = price;
    this.webView = webView;
  }

  /**
   * Subclasses store the view model in mViewModel, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable QRCodePayViewModel viewModel);

  @Nullable
  public QRCodePayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupReservePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReservePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<PopupReservePriceBinding>inflateInternal(inflater, R.layout.popup_reserve_price, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReservePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReservePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached and without a parent to size it.
    return ViewDataBinding.<PopupReservePriceBinding>inflateInternal(inflater, R.layout.popup_reserve_price, null, false, component);
  }

  public static PopupReservePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupReservePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_reserve_price.
    return (PopupReservePriceBinding)bind(component, view, R.layout.popup_reserve_price);
  }
}
