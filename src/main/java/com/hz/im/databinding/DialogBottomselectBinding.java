/*
 * Binds the dialog_bottomselect layout to three typed fields: a MaxHeightRecyclerView and two
 * TextViews. Instances come from the static inflate and bind methods. Those methods route through
 * the data binding base class with this layout id, and the overloads without a component use
 * DataBindingUtil's default.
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
import com.hz.im.ui.MaxHeightRecyclerView;

public abstract class DialogBottomselectBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightRecyclerView contentRecycler;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView makesure;

  /**
   * dialogTitle and makesure share the TextView type, so their order in the argument list alone
   * decides which widget each field holds.
   */
  protected DialogBottomselectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightRecyclerView contentRecycler, TextView dialogTitle, TextView makesure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecycler = contentRecycler;
    this.dialogTitle = dialogTitle;
    this.makesure = makesure;
  }

  @NonNull
  public static DialogBottomselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater: a null root leaves the inflated
    // view detached.
    return ViewDataBinding.<DialogBottomselectBinding>inflateInternal(inflater, R.layout.dialog_bottomselect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag return the dialog's view without a parent, ready to be set as a
    // dialog's content.
    return ViewDataBinding.<DialogBottomselectBinding>inflateInternal(inflater, R.layout.dialog_bottomselect, null, false, component);
  }

  public static DialogBottomselectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomselectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's own layout for the cast to succeed.
    return (DialogBottomselectBinding)bind(component, view, R.layout.dialog_bottomselect);
  }
}
