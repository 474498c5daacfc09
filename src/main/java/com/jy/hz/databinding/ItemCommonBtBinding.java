/*
 * Declares the binding base for the item_common_bt layout. It exposes a text view and an image
 * view, holds the bindable ItemBTViewModel, and offers inflate and bind factories that all pass
 * R.layout.item_common_bt to the data binding runtime.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemBTViewModel;

public abstract class ItemCommonBtBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Set only through setViewModel in the concrete subclass; getViewModel returns it as is, which
   * may be null.
   */
  @Bindable
  protected ItemBTViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected ItemCommonBtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivIcon = ivIcon;
  }

  public abstract void setViewModel(@Nullable ItemBTViewModel viewModel);

  @Nullable
  public ItemBTViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; the deprecated overloads let a caller
   * supply its own component.
   */
  @NonNull
  public static ItemCommonBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonBtBinding>inflateInternal(inflater, R.layout.item_common_bt, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout is inflated with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemCommonBtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonBtBinding>inflateInternal(inflater, R.layout.item_common_bt, null, false, component);
  }

  /**
   * For a view already inflated from item_common_bt, using the default binding component.
   */
  public static ItemCommonBtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonBtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonBtBinding)bind(component, view, R.layout.item_common_bt);
  }
}
