/*
 * Declares the view references and two bindable variables for the
 * fragment_house_publish_base_layout layout, along with the static inflate and bind entry points
 * that create its binding. The setters are abstract: the generated subclass stores the variable,
 * marks it dirty and schedules a rebind, while the getters here only return the stored field. Each
 * convenience overload forwards to its fuller form with DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentHousePublishBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView cmBt;

  /**
   * Binding of the included search header, which the subclass keeps in step with this one.
   */
  @NonNull
  public final CommonSearchHeaderBinding llSearch;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Base view model handed on to the search header; null until set.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected SecondHouseViewModel mViewModel;

  /**
   * Called by the generated subclass with views already cast from its mapped array; the local
   * field count sizes the table of observed fields.
   */
  protected FragmentHousePublishBaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bt, TextView cmBt, CommonSearchHeaderBinding llSearch,
      AppBarLayout llSub, RecyclerView recyclerView, RelativeLayout rlBg,
      CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.cmBt = cmBt;
    this.llSearch = llSearch;
    this.llSub = llSub;
    this.recyclerView = recyclerView;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

  public SecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHousePublishBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null here; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePublishBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it, passing the given
    // component to that binding.
    return ViewDataBinding.<FragmentHousePublishBaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_publish_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHousePublishBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the result is never attached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousePublishBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHousePublishBaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_publish_base_layout, null, false, component);
  }

  public static FragmentHousePublishBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousePublishBaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this same layout and casts the result to this type.
    return (FragmentHousePublishBaseLayoutBinding)bind(component, view, R.layout.fragment_house_publish_base_layout);
  }
}
