/*
 * Gives typed access to the close ImageView of the popup_into_sale_record layout and holds a
 * nullable IntoSalePopupViewModel for that layout. The inflate overloads create the tree from
 * popup_into_sale_record and bind wraps an existing one. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A subclass supplies setViewModel
 * and receives the close view through the protected constructor.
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

public abstract class PopupIntoSaleRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Subclasses write this in setViewModel and getViewModel returns it. It reads null until a model
   * is set.
   */
  @Bindable
  protected IntoSalePopupViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register.
   */
  protected PopupIntoSaleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * Implemented per subclass, which decides what a new model marks dirty.
   */
  public abstract void setViewModel(@Nullable IntoSalePopupViewModel viewModel);

  @Nullable
  public IntoSalePopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupIntoSaleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupIntoSaleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_into_sale_record. With attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<PopupIntoSaleRecordBinding>inflateInternal(inflater, R.layout.popup_into_sale_record, root, attachToRoot, component);
  }

  @NonNull
  public static PopupIntoSaleRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupIntoSaleRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the root without parent layout parameters.
    return ViewDataBinding.<PopupIntoSaleRecordBinding>inflateInternal(inflater, R.layout.popup_into_sale_record, null, false, component);
  }

  public static PopupIntoSaleRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupIntoSaleRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast assumes the view tree was
    // inflated from popup_into_sale_record.
    return (PopupIntoSaleRecordBinding)bind(component, view, R.layout.popup_into_sale_record);
  }
}
