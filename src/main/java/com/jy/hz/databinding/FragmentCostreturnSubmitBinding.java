/*
 * Typed handle for the fragment_costreturn_submit layout. It exposes the included bottom-button
 * binding, the recycler view, the red tip text and the title bar as final fields. It also holds a
 * bindable OrderCommonViewModel and a BaseViewModel, whose setters a subclass supplies. The static
 * inflate and bind methods all resolve through ViewDataBinding with that layout resource, and the
 * binding that comes back is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentCostreturnSubmitBinding extends ViewDataBinding {
  @NonNull
  public final BottomBtLayoutBinding bottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView redTip;

  @NonNull
  public final CustomerTitleBar titleBar;

  @Bindable
  protected OrderCommonViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch. The views
   * come from the subclass's mapped bindings array.
   */
  protected FragmentCostreturnSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBtLayoutBinding bottom, RecyclerView recyclerView, TextView redTip,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recyclerView = recyclerView;
    this.redTip = redTip;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

  @Nullable
  public OrderCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentCostreturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and then
    // take the same path as the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCostreturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCostreturnSubmitBinding>inflateInternal(inflater, R.layout.fragment_costreturn_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCostreturnSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCostreturnSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentCostreturnSubmitBinding>inflateInternal(inflater, R.layout.fragment_costreturn_submit, null, false, component);
  }

  public static FragmentCostreturnSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCostreturnSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated rather than creating one.
    return (FragmentCostreturnSubmitBinding)bind(component, view, R.layout.fragment_costreturn_submit);
  }
}
