/*
 * Gives typed access to the name TextView and pic ImageView of the item_readlist layout and
 * provides static ways to obtain them. Inflation goes through ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view tree that already exists. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The protected constructor stores the views a subclass
 * has found, once, in final fields.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class ItemReadlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  /**
   * Arguments follow field order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemReadlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.pic = pic;
  }

  /**
   * If attachToRoot is false, root, when given, only provides layout parameters for the inflated
   * tree.
   */
  @NonNull
  public static ItemReadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadlistBinding>inflateInternal(inflater, R.layout.item_readlist, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemReadlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReadlistBinding>inflateInternal(inflater, R.layout.item_readlist, null, false, component);
  }

  /**
   * Expects the root view of an inflated item_readlist layout; the cast in the overload below
   * depends on it.
   */
  public static ItemReadlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReadlistBinding)bind(component, view, R.layout.item_readlist);
  }
}
