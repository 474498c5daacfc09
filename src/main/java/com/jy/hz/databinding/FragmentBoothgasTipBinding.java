/*
 * Declares the binding for fragment_boothgas_tip, which exposes only the title bar view and a
 * ShangjiViewmodel slot; the subclass supplies setViewModel. The inflate and bind overloads mirror
 * one another. Those without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated variants, which call inflateInternal or bind with R.layout.fragment_boothgas_tip.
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

public abstract class FragmentBoothgasTipBinding extends ViewDataBinding {
  @NonNull
  public final CustomerTitleBar titlebar;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ShangjiViewmodel mViewModel;

  /**
   * titlebar comes from the view array that the subclass resolves. _localFieldCount is the number
   * of observable slots the subclass uses.
   */
  protected FragmentBoothgasTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomerTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
  }

  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoothgasTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters. When attachToRoot is true, root also becomes the parent
    // that the inflated view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothgasTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoothgasTipBinding>inflateInternal(inflater, R.layout.fragment_boothgas_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothgasTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothgasTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentBoothgasTipBinding>inflateInternal(inflater, R.layout.fragment_boothgas_tip, null, false, component);
  }

  public static FragmentBoothgasTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoothgasTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only if the view was inflated from fragment_boothgas_tip.
    return (FragmentBoothgasTipBinding)bind(component, view, R.layout.fragment_boothgas_tip);
  }
}
