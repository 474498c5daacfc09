/*
 * Declares the binding contract for the house-type layout: public fields for the RecyclerView,
 * TabLayout, container and two TextViews, two bindable variables, and factories that inflate or
 * bind R.layout.layout_new_house_type. Both setters are abstract, and the getters return the
 * fields as last stored. Each non-deprecated factory supplies
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that does the work.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.base.BaseViewModel;

public abstract class LayoutNewHouseTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView houseTypeRecycler;

  @NonNull
  public final TabLayout houseTypeTab;

  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Typed as BaseViewModel, so setBv accepts any BaseViewModel, independent of mViewModel.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * An implementation must pass the five views in exactly this parameter order. _localFieldCount
   * tells the base class how many observables it will watch.
   */
  protected LayoutNewHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView houseTypeRecycler, TabLayout houseTypeTab, LinearLayout partRoot, TextView tvAll,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTypeRecycler = houseTypeRecycler;
    this.houseTypeTab = houseTypeTab;
    this.partRoot = partRoot;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static LayoutNewHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<LayoutNewHouseTypeBinding>inflateInternal(inflater, R.layout.layout_new_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutNewHouseTypeBinding>inflateInternal(inflater, R.layout.layout_new_house_type, null, false, component);
  }

  @NonNull
  public static LayoutNewHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (LayoutNewHouseTypeBinding)bind(component, view, R.layout.layout_new_house_type);
  }
}
