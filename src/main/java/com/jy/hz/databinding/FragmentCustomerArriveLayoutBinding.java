/*
 * Typed holder for the views of the customer arrival layout, including the binding of an included
 * customer card, plus three bindable models. The static inflate and bind methods resolve this
 * layout through ViewDataBinding, whose concrete subclass supplies the views through the
 * constructor and implements the setters; the getters return whatever those setters stored.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.viewmodel.BaseCustomerViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentCustomerArriveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final RecyclerView imgRv;

  /**
   * A binding object for an included layout rather than a View, so the card's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutCustomerCardBinding info;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setViewModel or setVariable supplies it; getViewModel returns it as stored.
   */
  @Bindable
  protected CustomerNHouseBusinessVModel mViewModel;

  /**
   * Bcv is a separate model from mViewModel, with its own setter and getter.
   */
  @Bindable
  protected BaseCustomerViewModel mBcv;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register listeners in.
   */
  protected FragmentCustomerArriveLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, RecyclerView imgRv, LayoutCustomerCardBinding info,
      ImageView ivCalendar, RelativeLayout rlBg, CustomerTitleBar titleBar, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.imgRv = imgRv;
    this.info = info;
    this.ivCalendar = ivCalendar;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable CustomerNHouseBusinessVModel viewModel);

  @Nullable
  public CustomerNHouseBusinessVModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBcv(@Nullable BaseCustomerViewModel bcv);

  @Nullable
  public BaseCustomerViewModel getBcv() {
    return mBcv;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentCustomerArriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerArriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentCustomerArriveLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_arrive_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerArriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerArriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<FragmentCustomerArriveLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_arrive_layout, null, false, component);
  }

  public static FragmentCustomerArriveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerArriveLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and casts the common
    // result to this type.
    return (FragmentCustomerArriveLayoutBinding)bind(component, view, R.layout.fragment_customer_arrive_layout);
  }
}
