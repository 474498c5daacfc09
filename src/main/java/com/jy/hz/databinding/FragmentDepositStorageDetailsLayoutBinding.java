/*
 * Declares the binding type for the fragment_deposit_storage_details_layout layout, exposing its
 * root LinearLayout, its CustomerTitleBar and an OrderDetailsViewModel variable. The static
 * inflate and bind methods create or attach an instance. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderDetailsViewModel;

public abstract class FragmentDepositStorageDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Holds the current view model for getViewModel. Subclasses assign it in setViewModel and use it
   * in their bindings.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable registrations to reserve. The
   * two views are supplied by the subclass after it maps the layout.
   */
  protected FragmentDepositStorageDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDepositStorageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its usual LayoutInflater meaning: when true the inflated layout is added to
    // root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositStorageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it.
    return ViewDataBinding.<FragmentDepositStorageDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_deposit_storage_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositStorageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositStorageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentDepositStorageDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_deposit_storage_details_layout, null, false, component);
  }

  public static FragmentDepositStorageDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositStorageDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the binding created for that
    // layout id is of this type.
    return (FragmentDepositStorageDetailsLayoutBinding)bind(component, view, R.layout.fragment_deposit_storage_details_layout);
  }
}
