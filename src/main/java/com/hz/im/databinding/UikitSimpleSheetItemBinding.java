/*
 * Exposes the item text and divider view of the uikit_simple_sheet_item layout and offers static
 * ways to get a binding for it. A caller can inflate a new copy of the layout, optionally under a
 * parent, or bind a view already inflated from it. Overloads without a component pass the data
 * binding default component to their deprecated counterparts, which hand the layout id to the
 * library.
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

public abstract class UikitSimpleSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemContent;

  @NonNull
  public final View viewDivider;

  /**
   * Both views are required to be non-null and stay fixed for the life of the binding.
   */
  protected UikitSimpleSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        @NonNull TextView itemContent, @NonNull View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static UikitSimpleSheetItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitSimpleSheetItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UikitSimpleSheetItemBinding>inflateInternal(inflater, R.layout.uikit_simple_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static UikitSimpleSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UikitSimpleSheetItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and its root gets no layout parameters
    // made by a parent.
    return ViewDataBinding.<UikitSimpleSheetItemBinding>inflateInternal(inflater, R.layout.uikit_simple_sheet_item, null, false, component);
  }

  public static UikitSimpleSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitSimpleSheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UikitSimpleSheetItemBinding)bind(component, view, R.layout.uikit_simple_sheet_item);
  }
}
