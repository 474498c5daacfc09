/*
 * Declares the typed binding for the seal-payment dialog layout, exposing a title, a description,
 * a QR code ImageView and two further TextViews as public fields. It has no view model. Inflate
 * overloads go through inflateInternal with R.layout.dialog_sealpay and bind overloads through
 * ViewDataBinding.bind; the forms without a component use DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class DialogSealpayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDesc;

  @NonNull
  public final TextView dialogtitle;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView toAlipay;

  @NonNull
  public final TextView toWechat;

  /**
   * The subclass supplies these views cast from its slot array; the parameters follow field-name
   * order, not layout order.
   */
  protected DialogSealpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDesc, TextView dialogtitle, ImageView qrcode, TextView toAlipay,
      TextView toWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDesc = dialogDesc;
    this.dialogtitle = dialogtitle;
    this.qrcode = qrcode;
    this.toAlipay = toAlipay;
    this.toWechat = toWechat;
  }

  @NonNull
  public static DialogSealpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSealpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding for it is still
    // returned.
    return ViewDataBinding.<DialogSealpayBinding>inflateInternal(inflater, R.layout.dialog_sealpay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSealpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSealpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSealpayBinding>inflateInternal(inflater, R.layout.dialog_sealpay, null, false, component);
  }

  @NonNull
  public static DialogSealpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSealpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (DialogSealpayBinding)bind(component, view, R.layout.dialog_sealpay);
  }
}
