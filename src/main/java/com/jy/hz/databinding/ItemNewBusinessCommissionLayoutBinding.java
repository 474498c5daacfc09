/*
 * Gives typed access to the views of the item_new_business_commission_layout layout: five public
 * text views and a bindable view model slot, plus static factories that produce an instance. The
 * inflate overloads build the view tree from that layout resource through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass implements setViewModel, which stores into mViewModel so that getViewModel can return
 * it.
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
import com.jy.hz.ui.deal.newHouse.ItemNewBusinessCommissionViewModel;

import elralor.widget.DealLabelTextView;

public abstract class ItemNewBusinessCommissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final DealLabelTextView tvLabel;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a view model is set and
   * getViewModel may return null.
   */
  @Bindable
  protected ItemNewBusinessCommissionViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree, and _localFieldCount is how many
   * observable fields the subclass listens to (six in ItemNewBusinessCommissionLayoutBindingImpl).
   */
  protected ItemNewBusinessCommissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView tv1, TextView tv2, TextView tv3,
      DealLabelTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable ItemNewBusinessCommissionViewModel viewModel);

  @Nullable
  public ItemNewBusinessCommissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewBusinessCommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the inflated tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewBusinessCommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewBusinessCommissionLayoutBinding>inflateInternal(inflater, R.layout.item_new_business_commission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewBusinessCommissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewBusinessCommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root view to a hierarchy.
    return ViewDataBinding.<ItemNewBusinessCommissionLayoutBinding>inflateInternal(inflater, R.layout.item_new_business_commission_layout, null, false, component);
  }

  public static ItemNewBusinessCommissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewBusinessCommissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ItemNewBusinessCommissionLayoutBinding)bind(component, view, R.layout.item_new_business_commission_layout);
  }
}
