/*
 * Exposes typed fields for the views of popup_modify_transaction_amount. These are a title, a
 * close image, an edit text with a unit text view inside a LinearLayout, cancel and confirm text
 * views, and a Guideline. It has no bindable variables. Static factories either inflate the layout
 * or attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.popup_modify_transaction_amount.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class PopupModifyTransactionAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etChange;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unit;

  protected PopupModifyTransactionAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView close, TextView confirm, EditText etChange,
      Guideline guideline, LinearLayout ll, TextView title, TextView unit) {
    // The eight views are stored exactly as passed; the subclass casts them from its bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.etChange = etChange;
    this.guideline = guideline;
    this.ll = ll;
    this.title = title;
    this.unit = unit;
  }

  @NonNull
  public static PopupModifyTransactionAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupModifyTransactionAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<PopupModifyTransactionAmountBinding>inflateInternal(inflater, R.layout.popup_modify_transaction_amount, root, attachToRoot, component);
  }

  @NonNull
  public static PopupModifyTransactionAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupModifyTransactionAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached and without a parent to size it.
    return ViewDataBinding.<PopupModifyTransactionAmountBinding>inflateInternal(inflater, R.layout.popup_modify_transaction_amount, null, false, component);
  }

  public static PopupModifyTransactionAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupModifyTransactionAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from popup_modify_transaction_amount.
    return (PopupModifyTransactionAmountBinding)bind(component, view, R.layout.popup_modify_transaction_amount);
  }
}
