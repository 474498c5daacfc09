/*
 * Exposes the title and value text views of the item_checkpay_zyyw layout and the standard factory
 * methods for it. Each inflate and bind overload reaches the data binding library with that
 * layout's resource id, supplying the default component when none is given. The returned binding
 * is the concrete subclass with both fields already set.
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

public abstract class ItemCheckpayZyywBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * title and value are fixed here and read by callers directly. _localFieldCount comes from the
   * subclass.
   */
  protected ItemCheckpayZyywBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  @NonNull
  public static ItemCheckpayZyywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckpayZyywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckpayZyywBinding>inflateInternal(inflater, R.layout.item_checkpay_zyyw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckpayZyywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckpayZyywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container later.
    return ViewDataBinding.<ItemCheckpayZyywBinding>inflateInternal(inflater, R.layout.item_checkpay_zyyw, null, false, component);
  }

  public static ItemCheckpayZyywBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckpayZyywBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses a view that is already inflated instead of inflating a new one. The cast expects
    // that view to come from item_checkpay_zyyw.
    return (ItemCheckpayZyywBinding)bind(component, view, R.layout.item_checkpay_zyyw);
  }
}
