/*
 * Declares the typed handle for the item_commission_accpet_status_layout layout. It exposes an
 * image view, a status text view and two key-value text views, and it holds the
 * ItemAcceptStatusViewModel that feeds them. The inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap an existing one. Those without a component argument pass
 * DataBindingUtil's default component. A subclass fills the view fields and implements
 * setViewModel, which owns dirty tracking and the rebind.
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
import com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel;

import elralor.widget.KeyValueTextView;

public abstract class ItemCommissionAccpetStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final KeyValueTextView tvPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final KeyValueTextView tvTime;

  @Bindable
  protected ItemAcceptStatusViewModel mViewModel;

  protected ItemCommissionAccpetStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, KeyValueTextView tvPerson, TextView tvStatus,
      KeyValueTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvPerson = tvPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * A subclass must store the model and schedule a rebind, so the views reflect the new model's
   * fields.
   */
  public abstract void setViewModel(@Nullable ItemAcceptStatusViewModel viewModel);

  @Nullable
  public ItemAcceptStatusViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static ItemCommissionAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; it delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as the parent for layout params and adds the view to root only
    // if attachToRoot is true.
    return ViewDataBinding.<ItemCommissionAccpetStatusLayoutBinding>inflateInternal(inflater, R.layout.item_commission_accpet_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommissionAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionAccpetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemCommissionAccpetStatusLayoutBinding>inflateInternal(inflater, R.layout.item_commission_accpet_status_layout, null, false, component);
  }

  public static ItemCommissionAccpetStatusLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionAccpetStatusLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is cast to this type.
    return (ItemCommissionAccpetStatusLayoutBinding)bind(component, view, R.layout.item_commission_accpet_status_layout);
  }
}
