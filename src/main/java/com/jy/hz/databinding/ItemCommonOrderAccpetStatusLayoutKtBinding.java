/*
 * Exposes the five id-mapped views of the item_common_order_accpet_status_layout_kt layout as
 * final fields, and offers static factories that either inflate that layout or wrap an already
 * inflated root. Every factory ends in the base class's inflateInternal or bind, using this
 * layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once, by the protected constructor,
 * which a concrete subclass calls with the views it has located.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

import elralor.widget.KeyValueTextView;

@SuppressWarnings("unchecked")
public abstract class ItemCommonOrderAccpetStatusLayoutKtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final KeyValueTextView tvPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final KeyValueTextView tvTime;

  /**
   * Takes the views already found in the inflated tree; _localFieldCount tells the base class how
   * many observed members it must track.
   */
  protected ItemCommonOrderAccpetStatusLayoutKtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout llInfo, KeyValueTextView tvPerson,
      TextView tvStatus, KeyValueTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llInfo = llInfo;
    this.tvPerson = tvPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCommonOrderAccpetStatusLayoutKtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonOrderAccpetStatusLayoutKtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonOrderAccpetStatusLayoutKtBinding>inflateInternal(inflater, R.layout.item_common_order_accpet_status_layout_kt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonOrderAccpetStatusLayoutKtBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonOrderAccpetStatusLayoutKtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ItemCommonOrderAccpetStatusLayoutKtBinding>inflateInternal(inflater, R.layout.item_common_order_accpet_status_layout_kt, null, false, component);
  }

  public static ItemCommonOrderAccpetStatusLayoutKtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonOrderAccpetStatusLayoutKtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root inflated from this layout; the base result is cast to this
    // type.
    return (ItemCommonOrderAccpetStatusLayoutKtBinding)bind(component, view, R.layout.item_common_order_accpet_status_layout_kt);
  }
}
