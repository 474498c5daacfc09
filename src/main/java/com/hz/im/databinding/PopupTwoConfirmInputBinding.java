/*
 * Typed holder for the popup_two_confirm_input layout, which has a title, an editable content
 * field and two action texts. Unlike the plain two-button popup, content is an EditText, so
 * callers read the user's entry from it. Instances come from the inflate overloads, which go
 * through ViewDataBinding.inflateInternal with R.layout.popup_two_confirm_input, or from bind on a
 * view already built from that layout.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class PopupTwoConfirmInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  /**
   * Because this is an EditText, its text can be read back with getText() once the user confirms.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView otherConfirm;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved. The super call records the binding component, the root view
   * and the number of observed local fields, which is zero here.
   */
  protected PopupTwoConfirmInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, EditText content, TextView otherConfirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.otherConfirm = otherConfirm;
    this.title = title;
  }

  @NonNull
  public static PopupTwoConfirmInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTwoConfirmInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTwoConfirmInputBinding>inflateInternal(inflater, R.layout.popup_two_confirm_input, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTwoConfirmInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTwoConfirmInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view is detached and has no layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<PopupTwoConfirmInputBinding>inflateInternal(inflater, R.layout.popup_two_confirm_input, null, false, component);
  }

  public static PopupTwoConfirmInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTwoConfirmInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind. The view must have been inflated from
    // popup_two_confirm_input for the cast to hold.
    return (PopupTwoConfirmInputBinding)bind(component, view, R.layout.popup_two_confirm_input);
  }
}
