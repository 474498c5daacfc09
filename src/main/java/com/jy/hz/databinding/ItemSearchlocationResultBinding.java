/*
 * Gives typed access to the desc text, selected image and title text of the
 * item_searchlocation_result row layout. It holds no view model or variable. Each inflate and bind
 * overload resolves to ViewDataBinding with this one layout id, and the concrete binding passes
 * the three views to the constructor once they are found.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemSearchlocationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView title;

  /**
   * The three views are assigned once here and never change, so a holder can keep this binding and
   * reach them without repeated lookups.
   */
  protected ItemSearchlocationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, ImageView selected, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.selected = selected;
    this.title = title;
  }

  @NonNull
  public static ItemSearchlocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is the usual entry point for
    // adapters inflating a row into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchlocationResultBinding>inflateInternal(inflater, R.layout.item_searchlocation_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchlocationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchlocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout params until something attaches
    // it.
    return ViewDataBinding.<ItemSearchlocationResultBinding>inflateInternal(inflater, R.layout.item_searchlocation_result, null, false, component);
  }

  public static ItemSearchlocationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchlocationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_searchlocation_result, or the cast to this binding type does
    // not hold.
    return (ItemSearchlocationResultBinding)bind(component, view, R.layout.item_searchlocation_result);
  }
}
