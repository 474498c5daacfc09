/*
 * Declares the typed binding for the fragment_publish_return_inner_layout layout. It gives public
 * handles to the included bottom layout's binding, the recycler view and the title bar, and holds
 * two bindable variables whose setters a subclass implements. The static inflate and bind
 * overloads call ViewDataBinding's inflateInternal or bind with this layout id. Overloads that
 * take no component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPublishReturnInnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BottomBtLayoutBinding bottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomerTitleBar titleBar;

  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected OrderCommonViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  protected FragmentPublishReturnInnerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomBtLayoutBinding bottom, RecyclerView recyclerView,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * The subclass decides whether setting this variable triggers a rebind.
   */
  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public OrderCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentPublishReturnInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishReturnInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, typed as this class.
    return ViewDataBinding.<FragmentPublishReturnInnerLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_return_inner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishReturnInnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishReturnInnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentPublishReturnInnerLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_return_inner_layout, null, false, component);
  }

  @NonNull
  public static FragmentPublishReturnInnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishReturnInnerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentPublishReturnInnerLayoutBinding)bind(component, view, R.layout.fragment_publish_return_inner_layout);
  }
}
