/*
 * Binds the item_keyvalue_kt layout, exposing one view, a KeyValueViewKT, as keyvalueView. Each
 * inflate and bind overload resolves to the data binding library with this layout's resource id.
 * Those without a component supply the default one, and the returned binding is the concrete
 * subclass with keyvalueView already set.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

import elralor.widget.KeyValueViewKT;

public abstract class ItemKeyvalueKtBinding extends ViewDataBinding {
  @NonNull
  public final KeyValueViewKT keyvalueView;

  /**
   * The subclass passes keyvalueView after finding it in the inflated tree, and the field is fixed
   * from then on.
   */
  protected ItemKeyvalueKtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyValueViewKT keyvalueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyvalueView = keyvalueView;
  }

  @NonNull
  public static ItemKeyvalueKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeyvalueKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and the method still returns
    // this binding rather than root.
    return ViewDataBinding.<ItemKeyvalueKtBinding>inflateInternal(inflater, R.layout.item_keyvalue_kt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyvalueKtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeyvalueKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKeyvalueKtBinding>inflateInternal(inflater, R.layout.item_keyvalue_kt, null, false, component);
  }

  public static ItemKeyvalueKtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyvalueKtBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate anything, and the cast expects the view to be the root of
    // item_keyvalue_kt.
    return (ItemKeyvalueKtBinding)bind(component, view, R.layout.item_keyvalue_kt);
  }
}
