/*
 * Declares the binding for the sell-points layout. It exposes the layout's RecyclerView, root
 * LinearLayout and title bar, and holds the NewHouseViewModel that they show. Static factories
 * inflate the layout or bind an existing view. The concrete subclass provides setViewModel, which
 * stores the model and schedules a rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class FragmentSellPiontsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar toolbar;

  /**
   * Read by the subclass during executeBindings. It is null until setViewModel is called.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects that the subclass registers.
   */
  protected FragmentSellPiontsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView houseTypeRecyclerView, LinearLayout llBg,
      CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.llBg = llBg;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSellPiontsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellPiontsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout's resource id under root and returns the binding tied to the inflated
    // views.
    return ViewDataBinding.<FragmentSellPiontsLayoutBinding>inflateInternal(inflater, R.layout.fragment_sell_pionts_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellPiontsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellPiontsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSellPiontsLayoutBinding>inflateInternal(inflater, R.layout.fragment_sell_pionts_layout, null, false, component);
  }

  @NonNull
  public static FragmentSellPiontsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellPiontsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (FragmentSellPiontsLayoutBinding)bind(component, view, R.layout.fragment_sell_pionts_layout);
  }
}
