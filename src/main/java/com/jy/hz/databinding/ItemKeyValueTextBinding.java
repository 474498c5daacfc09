/*
 * Base binding type for the item_key_value_text layout: it holds the ItemKeyValueTextViewModel
 * that a concrete subclass binds, and offers static ways to get an instance, either by inflating
 * the layout or by attaching to a view already inflated from it. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated twin, which does the work.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.ItemKeyValueTextViewModel;

public abstract class ItemKeyValueTextBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setViewModel and read through getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected ItemKeyValueTextViewModel mViewModel;

  protected ItemKeyValueTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemKeyValueTextViewModel ViewModel);

  @Nullable
  public ItemKeyValueTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemKeyValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item_key_value_text layout; with attachToRoot true the new view is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemKeyValueTextBinding>inflateInternal(inflater, R.layout.item_key_value_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyValueTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<ItemKeyValueTextBinding>inflateInternal(inflater, R.layout.item_key_value_text, null, false, component);
  }

  @NonNull
  public static ItemKeyValueTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyValueTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_key_value_text and casts the result to this type.
    return (ItemKeyValueTextBinding)bind(component, view, R.layout.item_key_value_text);
  }
}
