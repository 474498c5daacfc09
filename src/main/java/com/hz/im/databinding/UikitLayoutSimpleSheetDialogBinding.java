/*
 * Binds the simple sheet dialog layout, exposing a cancel text, a title image, a title text, a
 * divider view and a RecyclerView for the sheet's list. The inflate overloads and bind share one
 * path. The short forms fetch the default binding component, and the long forms pass it with this
 * layout's id to ViewDataBinding, which returns the concrete binding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.R;

public abstract class UikitLayoutSimpleSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final AppCompatImageView ivSheetTitle;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rlSheetList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base class receives the component, root and observable-field count, and the five views are
   * stored unchanged.
   */
  protected UikitLayoutSimpleSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, AppCompatImageView ivSheetTitle, View line,
      RecyclerView rlSheetList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ivSheetTitle = ivSheetTitle;
    this.line = line;
    this.rlSheetList = rlSheetList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UikitLayoutSimpleSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutSimpleSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is inflated against root for layout params but not added to
    // it.
    return ViewDataBinding.<UikitLayoutSimpleSheetDialogBinding>inflateInternal(inflater, R.layout.uikit_layout_simple_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutSimpleSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutSimpleSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return ViewDataBinding.<UikitLayoutSimpleSheetDialogBinding>inflateInternal(inflater, R.layout.uikit_layout_simple_sheet_dialog, null, false, component);
  }

  public static UikitLayoutSimpleSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutSimpleSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the mapper build the binding that matches this layout.
    return (UikitLayoutSimpleSheetDialogBinding)bind(component, view, R.layout.uikit_layout_simple_sheet_dialog);
  }
}
