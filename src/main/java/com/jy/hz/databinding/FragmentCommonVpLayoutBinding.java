/*
 * Declares the typed handle for fragment_common_vp_layout, holding a MagicIndicator, a background
 * LinearLayout, the title bar and a ViewPager2, plus a bindable BaseViewModel. Its inflate and
 * bind overloads without a component forward DataBindingUtil's default component to the overloads
 * that take one. Those overloads inflate through ViewDataBinding.inflateInternal or bind a view
 * that already exists. setViewModel is left to a subclass, and getViewModel returns whatever that
 * subclass last stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;

import elralor.base.BaseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentCommonVpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The four view references are final and are supplied once by the subclass after it has found
   * them in the layout.
   */
  protected FragmentCommonVpLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, LinearLayout rlBg,
      CustomerTitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonVpLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_vp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentCommonVpLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_vp_layout, null, false, component);
  }

  @NonNull
  public static FragmentCommonVpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonVpLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for a view already inflated from this layout and casts it to this type.
    return (FragmentCommonVpLayoutBinding)bind(component, view, R.layout.fragment_common_vp_layout);
  }
}
