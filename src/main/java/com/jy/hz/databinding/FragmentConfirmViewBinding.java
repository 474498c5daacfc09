/*
 * Declares the typed binding for the fragment_confirm_view layout, exposing nine views that
 * include text fields, a QR image, a divider, a submit button and a CustomerTitleBar, plus a
 * bindable CustomerRecordViewModel. All static inflate and bind overloads pass that one layout id
 * to ViewDataBinding helpers and cast the result back to this type. The subclass passes the
 * located views into the constructor and implements setViewModel, which fills the protected
 * mViewModel field that getViewModel returns.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

public abstract class FragmentConfirmViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView houseInfo;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView required;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a view model is supplied.
   */
  @Bindable
  protected CustomerRecordViewModel mViewModel;

  /**
   * Takes the views the subclass located, in a fixed order that must match the subclass's casts.
   * The local field count sizes the parent's observer slots for observable fields.
   */
  protected FragmentConfirmViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView houseInfo, View line, ImageView qrcode, TextView required,
      Button submit, TextView title, CustomerTitleBar titleBar, TextView tvPhone) {
    // The parent constructor must run first; the view fields are final and are assigned exactly
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.houseInfo = houseInfo;
    this.line = line;
    this.qrcode = qrcode;
    this.required = required;
    this.submit = submit;
    this.title = title;
    this.titleBar = titleBar;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentConfirmViewBinding>inflateInternal(inflater, R.layout.fragment_confirm_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentConfirmViewBinding>inflateInternal(inflater, R.layout.fragment_confirm_view, null, false, component);
  }

  public static FragmentConfirmViewBinding bind(@NonNull View view) {
    // Uses the default component with the deprecated bind overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout rather than inflating a new tree.
    return (FragmentConfirmViewBinding)bind(component, view, R.layout.fragment_confirm_view);
  }
}
