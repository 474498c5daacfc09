/*
 * Declares the typed view holder for the dialog_addquan layout. It exposes seven views: cancel and
 * confirm texts, a phone text, a divider view, a RecyclerView, an input EditText and an
 * error-reason text. The layout has no binding variable, so the class only stores views. Each
 * static inflate and bind overload passes the dialog_addquan layout id to ViewDataBinding with
 * DataBindingUtil's default component when none is supplied.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

public abstract class DialogAddquanBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView dialogErrorReason;

  @NonNull
  public final EditText dialogInput;

  @NonNull
  public final View dialogLine;

  @NonNull
  public final TextView dialogPhone;

  @NonNull
  public final RecyclerView dialogRecycler;

  /**
   * Receives views already located by the subclass and stores them; no listeners or values are set
   * here.
   */
  protected DialogAddquanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, TextView dialogErrorReason, EditText dialogInput,
      View dialogLine, TextView dialogPhone, RecyclerView dialogRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogErrorReason = dialogErrorReason;
    this.dialogInput = dialogInput;
    this.dialogLine = dialogLine;
    this.dialogPhone = dialogPhone;
    this.dialogRecycler = dialogRecycler;
  }

  /**
   * attachToRoot true adds the dialog view to root immediately; false leaves attaching to the
   * caller.
   */
  @NonNull
  public static DialogAddquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddquanBinding>inflateInternal(inflater, R.layout.dialog_addquan, root, attachToRoot, component);
  }

  /**
   * With no parent given, the dialog root's own layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static DialogAddquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddquanBinding>inflateInternal(inflater, R.layout.dialog_addquan, null, false, component);
  }

  /**
   * The view should be the root of a dialog_addquan layout; the result is cast to this type.
   */
  public static DialogAddquanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddquanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddquanBinding)bind(component, view, R.layout.dialog_addquan);
  }
}
