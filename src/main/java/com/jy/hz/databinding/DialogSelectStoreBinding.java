/*
 * Declares the typed binding for the store-selection dialog layout, exposing cancel and pass
 * TextViews, a close ImageView, a title and a RecyclerView as public fields. No variables are
 * declared. Each inflate overload ends in inflateInternal with R.layout.dialog_select_store and
 * each bind overload in ViewDataBinding.bind, with the component-free forms supplying
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

public abstract class DialogSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView pass;

  @NonNull
  public final RecyclerView storeRecycler;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes in views cast from its slot array; this base only stores them, and the
   * final fields keep them fixed for the binding's life.
   */
  protected DialogSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView pass, RecyclerView storeRecycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.pass = pass;
    this.storeRecycler = storeRecycler;
    this.title = title;
  }

  @NonNull
  public static DialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters for the inflated tree's top
    // view.
    return ViewDataBinding.<DialogSelectStoreBinding>inflateInternal(inflater, R.layout.dialog_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view gets no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<DialogSelectStoreBinding>inflateInternal(inflater, R.layout.dialog_select_store, null, false, component);
  }

  @NonNull
  public static DialogSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a dialog_select_store tree, since the layout id picks the
    // binding that is built and then cast to this type.
    return (DialogSelectStoreBinding)bind(component, view, R.layout.dialog_select_store);
  }
}
