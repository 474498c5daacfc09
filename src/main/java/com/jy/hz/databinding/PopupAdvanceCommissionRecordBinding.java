/*
 * Declares the typed binding for the advance-commission record popup, exposing its close ImageView
 * and holding an IntoSalePopupViewModel. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the component-taking versions. Those versions either
 * inflate R.layout.popup_advance_commission_record through inflateInternal or cast the binding
 * returned for a view already inflated from it. Setting the view model and all binding work belong
 * to the generated subclass.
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
import com.jy.hz.common.widget.dialog.viewmodel.IntoSalePopupViewModel;

public abstract class PopupAdvanceCommissionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Holds whatever the subclass's setViewModel last received; getViewModel returns it unchanged.
   */
  @Bindable
  protected IntoSalePopupViewModel mViewModel;

  /**
   * Only close is exposed publicly; _localFieldCount tells the base class how many observables the
   * subclass tracks.
   */
  protected PopupAdvanceCommissionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  public abstract void setViewModel(@Nullable IntoSalePopupViewModel viewModel);

  @Nullable
  public IntoSalePopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupAdvanceCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAdvanceCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAdvanceCommissionRecordBinding>inflateInternal(inflater, R.layout.popup_advance_commission_record, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAdvanceCommissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAdvanceCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<PopupAdvanceCommissionRecordBinding>inflateInternal(inflater, R.layout.popup_advance_commission_record, null, false, component);
  }

  public static PopupAdvanceCommissionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAdvanceCommissionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.popup_advance_commission_record.
    return (PopupAdvanceCommissionRecordBinding)bind(component, view, R.layout.popup_advance_commission_record);
  }
}
