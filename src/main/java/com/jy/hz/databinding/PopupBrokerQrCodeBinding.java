/*
 * Gives typed access to the five views of the popup_broker_qr_code layout (two ImageViews and
 * three TextViews) and holds a nullable QRCodePayViewModel for that layout. The static inflate
 * methods build the view tree through ViewDataBinding.inflateInternal, and bind attaches to a tree
 * that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. A concrete subclass receives
 * the located views through the protected constructor and implements setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.QRCodePayViewModel;

public abstract class PopupBrokerQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView code;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView doshare;

  @NonNull
  public final TextView mycode;

  /**
   * Subclasses write this in setViewModel and getViewModel returns it as is, so it reads null
   * until a model is set.
   */
  @Bindable
  protected QRCodePayViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree. The local field count tells the base
   * class how many observable fields this binding may register.
   */
  protected PopupBrokerQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView code, TextView copy, TextView doshare, TextView mycode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.code = code;
    this.copy = copy;
    this.doshare = doshare;
    this.mycode = mycode;
  }

  public abstract void setViewModel(@Nullable QRCodePayViewModel viewModel);

  @Nullable
  public QRCodePayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupBrokerQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBrokerQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new tree is not added to root; root then only supplies layout
    // parameters.
    return ViewDataBinding.<PopupBrokerQrCodeBinding>inflateInternal(inflater, R.layout.popup_broker_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBrokerQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBrokerQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the inflated root no parent layout parameters.
    return ViewDataBinding.<PopupBrokerQrCodeBinding>inflateInternal(inflater, R.layout.popup_broker_qr_code, null, false, component);
  }

  public static PopupBrokerQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBrokerQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast assumes the view tree was
    // inflated from popup_broker_qr_code.
    return (PopupBrokerQrCodeBinding)bind(component, view, R.layout.popup_broker_qr_code);
  }
}
