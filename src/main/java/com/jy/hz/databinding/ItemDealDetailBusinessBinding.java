/*
 * Declares the binding type for the item_deal_detail_business layout, with an
 * ItemBusinessProjectViewModel as its bindable variable and setViewModel left to a subclass. The
 * static inflate and bind methods create a binding through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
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
import com.jy.hz.ui.deal.viewmodel.ItemBusinessProjectViewModel;

public abstract class ItemDealDetailBusinessBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field, and a concrete setViewModel is expected to assign it.
   */
  @Bindable
  protected ItemBusinessProjectViewModel mViewModel;

  protected ItemDealDetailBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBusinessProjectViewModel viewModel);

  @Nullable
  public ItemBusinessProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDealDetailBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemDealDetailBusinessBinding>inflateInternal(inflater, R.layout.item_deal_detail_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealDetailBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealDetailBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ItemDealDetailBusinessBinding>inflateInternal(inflater, R.layout.item_deal_detail_business, null, false, component);
  }

  public static ItemDealDetailBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealDetailBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout, and the layout id selects which
    // binding ViewDataBinding creates.
    return (ItemDealDetailBusinessBinding)bind(component, view, R.layout.item_deal_detail_business);
  }
}
