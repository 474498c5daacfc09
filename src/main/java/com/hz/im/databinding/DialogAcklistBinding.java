/*
 * Holds nine views of the dialog_acklist layout in final fields: titles and tab texts, two line
 * views, a ConstraintLayout, an empty tip, a RecyclerView and a plain View. The base class
 * receives the binding component, the root and the local field count, and a subclass supplies the
 * resolved views in constructor order. The static inflate overloads go through inflateInternal and
 * bind goes through the base bind, both with dialog_acklist. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class DialogAcklistBinding extends ViewDataBinding {
  @NonNull
  public final View clickView;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final RecyclerView personRecycler;

  @NonNull
  public final View readLine;

  @NonNull
  public final TextView readTitle;

  @NonNull
  public final View unreadLine;

  @NonNull
  public final TextView unreadTitle;

  /**
   * Views are passed by position, so swapping two arguments of the same type, such as readTitle
   * and unreadTitle or readLine and unreadLine, still compiles but binds the wrong widget.
   */
  protected DialogAcklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickView, ConstraintLayout contentCl, TextView dialogTitle, TextView emptyTip,
      RecyclerView personRecycler, View readLine, TextView readTitle, View unreadLine,
      TextView unreadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
    this.contentCl = contentCl;
    this.dialogTitle = dialogTitle;
    this.emptyTip = emptyTip;
    this.personRecycler = personRecycler;
    this.readLine = readLine;
    this.readTitle = readTitle;
    this.unreadLine = unreadLine;
    this.unreadTitle = unreadTitle;
  }

  @NonNull
  public static DialogAcklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAcklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_acklist through the data binding library and returns the binding made for
    // its root view; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<DialogAcklistBinding>inflateInternal(inflater, R.layout.dialog_acklist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAcklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAcklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAcklistBinding>inflateInternal(inflater, R.layout.dialog_acklist, null, false, component);
  }

  public static DialogAcklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAcklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout is dialog_acklist, since that id picks the binding to
    // create.
    return (DialogAcklistBinding)bind(component, view, R.layout.dialog_acklist);
  }
}
