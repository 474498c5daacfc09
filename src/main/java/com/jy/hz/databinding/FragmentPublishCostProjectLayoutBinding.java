/*
 * Declares the typed binding for fragment_publish_cost_project_layout: five non-null view fields,
 * two bindable model fields whose setters a subclass implements, and static factories. The inflate
 * variants without a component pass DataBindingUtil.getDefaultComponent() on to the variants that
 * take one. Those call inflateInternal with this layout id. bind looks up the binding for an
 * existing view by the same id and casts it to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPublishCostProjectLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView cmBt;
  @NonNull
  public final ImageView ivAdd;
  @NonNull
  public final AppBarLayout llSub;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Read through getViewModel; a subclass writes it in its setViewModel.
   */
  @Bindable
  protected OrderCommonViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * The views arrive already resolved from the subclass; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected FragmentPublishCostProjectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, ImageView ivAdd, AppBarLayout llSub,
      RecyclerView recyclerView, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.ivAdd = ivAdd;
    this.llSub = llSub;
    this.recyclerView = recyclerView;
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
  public static FragmentPublishCostProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishCostProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishCostProjectLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_cost_project_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishCostProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishCostProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentPublishCostProjectLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_cost_project_layout, null, false, component);
  }

  public static FragmentPublishCostProjectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublishCostProjectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by fragment_publish_cost_project_layout, so the view must come from that
    // layout for the cast to hold.
    return (FragmentPublishCostProjectLayoutBinding)bind(component, view, R.layout.fragment_publish_cost_project_layout);
  }
}
