/*
 * Declares the typed binding for the item_business_coin layout. It holds the bindable view model
 * and leaves how that model is applied to the subclass. Static helpers either inflate the layout
 * or attach to a view that is already inflated. The overloads without a component pass the default
 * DataBindingComponent to the deprecated overloads that take one.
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
import com.jy.hz.ui.business.viewmodel.ItemBusinessCoinViewModel;

public abstract class ItemBusinessCoinBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; ItemBusinessCoinBindingImpl assigns it in setViewModel and then
   * schedules a rebind.
   */
  @Bindable
  protected ItemBusinessCoinViewModel mViewModel;

  protected ItemBusinessCoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBusinessCoinViewModel ViewModel);

  @Nullable
  public ItemBusinessCoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusinessCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using the <code>inflate</code> that does not take a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_business_coin and returns its binding; with attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ItemBusinessCoinBinding>inflateInternal(inflater, R.layout.item_business_coin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBusinessCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using the <code>inflate</code> that does not take a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemBusinessCoinBinding>inflateInternal(inflater, R.layout.item_business_coin, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBusinessCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Consider using the <code>bind</code> that does not take a bindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBusinessCoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from item_business_coin, because the cast expects the
    // binding made for that layout.
    return (ItemBusinessCoinBinding)bind(bindingComponent, view, R.layout.item_business_coin);
  }
}
