/*
 * Declares the bound views of the fragment_house_type_list layout and the slot for its
 * NewHouseViewModel. It offers static factories that either inflate that layout or bind a view
 * already inflated from it. A subclass supplies setViewModel and the logic that pushes model
 * values into the views. The view references are set once in the constructor and are final.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class FragmentHouseTypeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cBg;

  @NonNull
  public final RecyclerView houseTabRecycler;

  @NonNull
  public final RecyclerView houseTypeRecyclerView;

  @NonNull
  public final TabLayout houseTypeTab;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final CustomerTitleBar toolbar;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. Each view reference
   * is stored exactly as given.
   */
  protected FragmentHouseTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cBg, RecyclerView houseTabRecycler, RecyclerView houseTypeRecyclerView,
      TabLayout houseTypeTab, RelativeLayout relative, CustomerTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cBg = cBg;
    this.houseTabRecycler = houseTabRecycler;
    this.houseTypeRecyclerView = houseTypeRecyclerView;
    this.houseTypeTab = houseTypeTab;
    this.relative = relative;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model in mViewModel, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentHouseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated layout is
    // added to root or only uses root for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseTypeListBinding>inflateInternal(inflater, R.layout.fragment_house_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseTypeListBinding>inflateInternal(inflater, R.layout.fragment_house_type_list, null, false, component);
  }

  @NonNull
  public static FragmentHouseTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_house_type_list.
    return (FragmentHouseTypeListBinding)bind(component, view, R.layout.fragment_house_type_list);
  }
}
