/*
 * Holds typed references to the views of the fragment_booth_orderrecord layout, a
 * SmartRefreshLayout and a CustomerTitleBar, plus the ShangjiViewmodel that the concrete subclass
 * applies to them. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setViewModel is left
 * abstract so the subclass can record the change and schedule a rebind, while getViewModel just
 * returns the stored field.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBoothOrderrecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomerTitleBar titlebar;

  @Bindable
  protected ShangjiViewmodel mViewModel;

  protected FragmentBoothOrderrecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CustomerTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titlebar = titlebar;
  }

  /**
   * In the implementation shown, null is accepted; the next pass then hands null items and null
   * commands to the views.
   */
  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoothOrderrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothOrderrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; with a null root, no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentBoothOrderrecordBinding>inflateInternal(inflater, R.layout.fragment_booth_orderrecord, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothOrderrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothOrderrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoothOrderrecordBinding>inflateInternal(inflater, R.layout.fragment_booth_orderrecord, null, false, component);
  }

  @NonNull
  public static FragmentBoothOrderrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothOrderrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_booth_orderrecord layout, since the result is cast
    // to this binding type.
    return (FragmentBoothOrderrecordBinding)bind(component, view, R.layout.fragment_booth_orderrecord);
  }
}
