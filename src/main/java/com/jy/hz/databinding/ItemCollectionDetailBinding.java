/*
 * Declares the typed handle for the item_collection_detail layout, exposing its single
 * KeyValueNewTextView as a final field. The static inflate overloads create a new view tree from
 * that layout, and the bind overloads wrap a view that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component and delegate to the deprecated
 * forms, which do the work through ViewDataBinding. Filling the field is left to a subclass
 * constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.widget.KeyValueNewTextView;

public abstract class ItemCollectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueNewTextView quanInfo;

  protected ItemCollectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyValueNewTextView quanInfo) {
    // The local field count passes through unchanged; the subclass decides how many observables it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.quanInfo = quanInfo;
  }

  @NonNull
  public static ItemCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers who do not pick a component get the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout params; attachToRoot decides whether the inflated view
    // is added to it.
    return ViewDataBinding.<ItemCollectionDetailBinding>inflateInternal(inflater, R.layout.item_collection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemCollectionDetailBinding>inflateInternal(inflater, R.layout.item_collection_detail, null, false, component);
  }

  public static ItemCollectionDetailBinding bind(@NonNull View view) {
    // Uses the default component, in the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup can pick the binding class for this layout; the result
    // is cast to this type.
    return (ItemCollectionDetailBinding)bind(component, view, R.layout.item_collection_detail);
  }
}
