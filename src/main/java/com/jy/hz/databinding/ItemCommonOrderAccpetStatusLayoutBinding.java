/*
 * Connects the views of the item_common_order_accpet_status_layout layout to typed fields and an
 * ItemKeyValueViewModel. The constructor receives each view already found in the inflated tree and
 * stores it in a final field, so callers reach views without lookups. The static inflate and bind
 * methods are the entry points. Their short overloads fill in the default binding component, then
 * hand off to ViewDataBinding helpers that create or locate the binding for this layout id.
 * Concrete subclasses supply setViewModel, and getViewModel only reads the field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

import elralor.widget.KeyValueTextView;

public abstract class ItemCommonOrderAccpetStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankInfo;

  @NonNull
  public final TextView billInfo;

  @NonNull
  public final RecyclerView innerRecycler;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final KeyValueTextView rejectKT;

  @NonNull
  public final KeyValueTextView tvPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final KeyValueTextView tvTime;

  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  protected ItemCommonOrderAccpetStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bankInfo, TextView billInfo, RecyclerView innerRecycler,
      ImageView iv, LinearLayout llInfo, KeyValueTextView rejectKT, KeyValueTextView tvPerson,
      TextView tvStatus, KeyValueTextView tvTime) {
    // The local field count is passed up so the base class can size its tracking of observed
    // fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankInfo = bankInfo;
    this.billInfo = billInfo;
    this.innerRecycler = innerRecycler;
    this.iv = iv;
    this.llInfo = llInfo;
    this.rejectKT = rejectKT;
    this.tvPerson = tvPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    // Returns null if no model has been set yet, so callers must check before use.
    return mViewModel;
  }

  @NonNull
  public static ItemCommonOrderAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component from DataBindingUtil; with attachToRoot true the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonOrderAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonOrderAccpetStatusLayoutBinding>inflateInternal(inflater, R.layout.item_common_order_accpet_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonOrderAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonOrderAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached, and the caller must
    // add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemCommonOrderAccpetStatusLayoutBinding>inflateInternal(inflater, R.layout.item_common_order_accpet_status_layout, null, false, component);
  }

  @NonNull
  public static ItemCommonOrderAccpetStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonOrderAccpetStatusLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, because the base bind
    // resolves the binding by that layout id.
    return (ItemCommonOrderAccpetStatusLayoutBinding)bind(component, view, R.layout.item_common_order_accpet_status_layout);
  }
}
