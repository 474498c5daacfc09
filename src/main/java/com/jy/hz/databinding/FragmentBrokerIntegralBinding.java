/*
 * Holds the title bar handle and the BrokerIntegralViewModel slot for the fragment_broker_integral
 * layout; the concrete subclass supplies setViewModel and the binding logic. The static inflate
 * overloads route through inflateInternal with R.layout.fragment_broker_integral. bind attaches to
 * a view that is already inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.BrokerIntegralViewModel;

public abstract class FragmentBrokerIntegralBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel stores a model; the subclass reads it on each rebind.
   */
  @Bindable
  protected BrokerIntegralViewModel mViewModel;

  @NonNull
  public final TitleBar toolbar;

  /**
   * toolbar is the only view exposed publicly; the subclass keeps the other views in the layout
   * private.
   */
  protected FragmentBrokerIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BrokerIntegralViewModel viewModel);

  @Nullable
  public BrokerIntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrokerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only lends
    // its layout params.
    return ViewDataBinding.<FragmentBrokerIntegralBinding>inflateInternal(inflater, R.layout.fragment_broker_integral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and uses no parent layout params.
    return ViewDataBinding.<FragmentBrokerIntegralBinding>inflateInternal(inflater, R.layout.fragment_broker_integral, null, false, component);
  }

  public static FragmentBrokerIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_broker_integral.
    return (FragmentBrokerIntegralBinding)bind(component, view, R.layout.fragment_broker_integral);
  }
}
