/*
 * Declares the views and view-model slot of a key/value row layout that has key, value and copy
 * text views, and offers static helpers to inflate the layout or attach to an inflated view. The
 * overloads that take no component pass DataBindingUtil's default component, and inflateInternal
 * and bind return the layout's binding subclass, which fills the three text views and implements
 * setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemKeyValueViewModel;

public abstract class ItemCommonKeyValueLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView value;

  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  /**
   * The three text views arrive already looked up by the subclass; _localFieldCount sizes the
   * observable slots the subclass registers.
   */
  protected ItemCommonKeyValueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView key, TextView tvCopy, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.tvCopy = tvCopy;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonKeyValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params in both cases; the inflated layout is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCommonKeyValueLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonKeyValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemCommonKeyValueLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_value_layout, null, false, component);
  }

  public static ItemCommonKeyValueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonKeyValueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match view to the binding for this layout before the cast.
    return (ItemCommonKeyValueLayoutBinding)bind(component, view, R.layout.item_common_key_value_layout);
  }
}
