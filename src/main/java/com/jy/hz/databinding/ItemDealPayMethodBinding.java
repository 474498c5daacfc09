/*
 * Gives callers a typed binding for the item_deal_pay_method layout. It pairs inflate and bind
 * factory methods with a getter and an abstract setter for an ItemDealPayTypeViewModel. Overloads
 * without a component argument fill in DataBindingUtil's default component and delegate.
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
import com.jy.hz.ui.deal.viewmodel.ItemDealPayTypeViewModel;

public abstract class ItemDealPayMethodBinding extends ViewDataBinding {
  /**
   * Read by the subclass during its binding pass; it stays null until setViewModel is called.
   */
  @Bindable
  protected ItemDealPayTypeViewModel mViewModel;

  protected ItemDealPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and requests a rebind rather than updating views inside this
   * call.
   */
  public abstract void setViewModel(@Nullable ItemDealPayTypeViewModel viewModel);

  @Nullable
  public ItemDealPayTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemDealPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to inflateInternal, which inflates it and returns the matching
    // binding; root supplies layout params and, if attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ItemDealPayMethodBinding>inflateInternal(inflater, R.layout.item_deal_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDealPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemDealPayMethodBinding>inflateInternal(inflater, R.layout.item_deal_pay_method, null, false, component);
  }

  @NonNull
  public static ItemDealPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemDealPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view built from item_deal_pay_method; otherwise the binding for that layout
    // id would not be this type.
    return (ItemDealPayMethodBinding)bind(component, view, R.layout.item_deal_pay_method);
  }
}
