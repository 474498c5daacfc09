/*
 * Declares the binding for the item_common_key_red_value_layout row. The row has a key label and a
 * value TextView driven by one ItemKeyValueViewModel, and the binding is created by inflating that
 * layout or by binding a view already inflated from it.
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

public abstract class ItemCommonKeyRedValueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  /**
   * key and value are the views the subclass passes in after locating them in the layout; being
   * final, they stay fixed for the binding's life.
   */
  @NonNull
  public final TextView value;

  @Bindable
  protected ItemKeyValueViewModel mViewModel;

  protected ItemCommonKeyRedValueLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView key, TextView value) {
    // _localFieldCount tells the base class how many observables the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ItemKeyValueViewModel viewModel);

  @Nullable
  public ItemKeyValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonKeyRedValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyRedValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonKeyRedValueLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_red_value_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonKeyRedValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonKeyRedValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemCommonKeyRedValueLayoutBinding>inflateInternal(inflater, R.layout.item_common_key_red_value_layout, null, false, component);
  }

  public static ItemCommonKeyRedValueLayoutBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonKeyRedValueLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonKeyRedValueLayoutBinding)bind(component, view, R.layout.item_common_key_red_value_layout);
  }
}
