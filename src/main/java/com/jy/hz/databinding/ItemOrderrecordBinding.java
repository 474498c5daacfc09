/*
 * Declares the views of the order-record row as public fields, plus static factories that either
 * inflate item_orderrecord or attach to an existing view; a subclass implements setViewModel and
 * does the binding itself.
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
import com.jy.hz.ui.profile.viewmodel.ItemOrderrecordViewmodel;

public abstract class ItemOrderrecordBinding extends ViewDataBinding {
  @NonNull
  public final View bottomline;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView payImm;

  @NonNull
  public final TextView payTip;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected ItemOrderrecordViewmodel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the views arrive already
   * located in the layout and are kept as they are.
   */
  protected ItemOrderrecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomline, TextView content, TextView orderNo, TextView payImm, TextView payTip,
      TextView price, TextView status, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomline = bottomline;
    this.content = content;
    this.orderNo = orderNo;
    this.payImm = payImm;
    this.payTip = payTip;
    this.price = price;
    this.status = status;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemOrderrecordViewmodel viewModel);

  @Nullable
  public ItemOrderrecordViewmodel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default, and every inflate path ends
   * in inflateInternal with the same layout id.
   */
  @NonNull
  public static ItemOrderrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderrecordBinding>inflateInternal(inflater, R.layout.item_orderrecord, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path never attaches to a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemOrderrecordBinding>inflateInternal(inflater, R.layout.item_orderrecord, null, false, component);
  }

  @NonNull
  public static ItemOrderrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_orderrecord.
    return (ItemOrderrecordBinding)bind(component, view, R.layout.item_orderrecord);
  }
}
