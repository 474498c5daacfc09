/*
 * Declares the public binding type for the item_customer_inner_layout layout, which exposes its
 * flow layout, rating bar and title views and holds an ItemCustomerViewModel. Static inflate and
 * bind methods create or attach a binding for that layout resource. A subclass implements
 * setViewModel and passes the three views into the constructor.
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
import com.jy.hz.ui.customer.viewmodel.ItemCustomerViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import elralor.widget.FlowLayout;

public abstract class ItemCustomerInnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final MaterialRatingBar ratingStar;

  @NonNull
  public final TextView title;

  @Bindable
  protected ItemCustomerViewModel mViewModel;

  /**
   * The subclass supplies the three views it found in the inflated layout; this class only keeps
   * them in final fields.
   */
  protected ItemCustomerInnerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayout, MaterialRatingBar ratingStar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.ratingStar = ratingStar;
    this.title = title;
  }

  public static ItemCustomerInnerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default binding component to the deprecated overload, which inflates
    // item_customer_inner_layout through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInnerLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCustomerInnerLayoutBinding>inflateInternal(inflater, R.layout.item_customer_inner_layout, root, attachToRoot, component);
  }

  public static ItemCustomerInnerLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInnerLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCustomerInnerLayoutBinding>inflateInternal(inflater, R.layout.item_customer_inner_layout, null, false, component);
  }

  public static ItemCustomerInnerLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInnerLayoutBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from item_customer_inner_layout.
    return (ItemCustomerInnerLayoutBinding)bind(component, view, R.layout.item_customer_inner_layout);
  }

  /**
   * Implementations must store the model in mViewModel, or getViewModel will not see it.
   */
  public abstract void setViewModel(@Nullable ItemCustomerViewModel viewModel);

  @Nullable
  public ItemCustomerViewModel getViewModel() {
    return mViewModel;
  }
}
