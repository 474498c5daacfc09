/*
 * Declares the typed binding for the deal node process layout. It exposes the layout's recycler
 * view and title bar as final fields and holds the two bindable variables. Its static inflate and
 * bind entry points all resolve to the one layout resource. How setting a variable schedules a
 * rebind is left to a concrete subclass; the getters return the last value stored.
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
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentDealNodeProcessLayoutBinding extends ViewDataBinding {
  /**
   * Views are handed in by the subclass constructor after the layout has been mapped, so they are
   * never reassigned and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * Backing field for getViewModel; the concrete setter stores the new model here before any
   * rebind it schedules.
   */
  @Bindable
  protected DealSecondViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  protected FragmentDealNodeProcessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DealSecondViewModel viewModel);

  @Nullable
  public DealSecondViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot true adds the inflated view to root,
   * while false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentDealNodeProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealNodeProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealNodeProcessLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_node_process_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealNodeProcessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking a custom component; it inflates with no parent and without
   * attaching, so the caller must add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentDealNodeProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealNodeProcessLayoutBinding>inflateInternal(inflater, R.layout.fragment_deal_node_process_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, again using the
   * default component.
   */
  public static FragmentDealNodeProcessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealNodeProcessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDealNodeProcessLayoutBinding)bind(component, view, R.layout.fragment_deal_node_process_layout);
  }
}
