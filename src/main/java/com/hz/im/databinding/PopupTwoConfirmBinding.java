/*
 * Wraps the popup_two_confirm layout, exposing a title, a content text and two action texts,
 * confirm and otherConfirm. Instances are built by inflating the layout or by binding an existing
 * view from it. The inflate overloads use ViewDataBinding.inflateInternal and the bind overloads
 * use the inherited bind. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(), which may be null when no default has been set.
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

public abstract class PopupTwoConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView otherConfirm;

  @NonNull
  public final TextView title;

  /**
   * The argument order follows the field names, not the order of the views in the layout. A
   * subclass must pass each view in its matching slot.
   */
  protected PopupTwoConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView content, TextView otherConfirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.otherConfirm = otherConfirm;
    this.title = title;
  }

  @NonNull
  public static PopupTwoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent's layout parameters apply to the
    // root without adding the view to it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTwoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTwoConfirmBinding>inflateInternal(inflater, R.layout.popup_two_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTwoConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTwoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A parentless inflate, suited to content that is later handed to a popup or dialog holder.
    return ViewDataBinding.<PopupTwoConfirmBinding>inflateInternal(inflater, R.layout.popup_two_confirm, null, false, component);
  }

  public static PopupTwoConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTwoConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view that was inflated from another layout gives a result of the wrong type, and
    // the cast then throws.
    return (PopupTwoConfirmBinding)bind(component, view, R.layout.popup_two_confirm);
  }
}
