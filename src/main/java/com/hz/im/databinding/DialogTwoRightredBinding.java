/*
 * Binds five TextViews of the dialog_two_rightred layout to final fields, which a subclass fills
 * through the protected constructor. inflate creates the view and its binding together, while bind
 * attaches a binding to a view that already exists. Both go through the data binding base class
 * with this layout id, using DataBindingUtil's default component unless one is given.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class DialogTwoRightredBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView houseTip;

  @NonNull
  public final TextView otherConfirm;

  @NonNull
  public final TextView title;

  /**
   * All five views are TextViews, so only argument position keeps confirm, content, houseTip,
   * otherConfirm and title apart; the compiler catches no mix-up.
   */
  protected DialogTwoRightredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView content, TextView houseTip, TextView otherConfirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.houseTip = houseTip;
    this.otherConfirm = otherConfirm;
    this.title = title;
  }

  @NonNull
  public static DialogTwoRightredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTwoRightredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so a view inflated here can later be passed to bind.
    return ViewDataBinding.<DialogTwoRightredBinding>inflateInternal(inflater, R.layout.dialog_two_rightred, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoRightredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTwoRightredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false flag produce a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogTwoRightredBinding>inflateInternal(inflater, R.layout.dialog_two_rightred, null, false, component);
  }

  public static DialogTwoRightredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTwoRightredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind building a binding for dialog_two_rightred from this id.
    return (DialogTwoRightredBinding)bind(component, view, R.layout.dialog_two_rightred);
  }
}
