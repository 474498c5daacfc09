/*
 * Declares the typed view handles and the view-model slot for the fragment_boothgas layout, and
 * leaves the binding logic to a subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_boothgas. The bind overloads wrap a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. After inflation, setViewModel
 * supplies the ShangjiViewmodel that the subclass wires to the refresh layout, title bar and tip
 * text.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBoothgasBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomerTitleBar titlebar;

  @NonNull
  public final TextView toRuleTipText;

  @Bindable
  protected ShangjiViewmodel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The three views are taken from the binding array that the subclass builds.
   */
  protected FragmentBoothgasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CustomerTitleBar titlebar, TextView toRuleTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titlebar = titlebar;
    this.toRuleTipText = toRuleTipText;
  }

  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoothgasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component means binding adapters set through
    // DataBindingUtil.setDefaultComponent also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothgasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoothgasBinding>inflateInternal(inflater, R.layout.fragment_boothgas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothgasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothgasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentBoothgasBinding>inflateInternal(inflater, R.layout.fragment_boothgas, null, false, component);
  }

  public static FragmentBoothgasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoothgasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_boothgas.
    return (FragmentBoothgasBinding)bind(component, view, R.layout.fragment_boothgas);
  }
}
