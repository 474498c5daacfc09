/*
 * Declares the views of the fragment_apply_vp_layout layout: two LinearLayouts, a tab indicator, a
 * back image, a search card and a ViewPager2. It also holds one BaseViewModel variable. Its static
 * methods inflate or bind the layout through ViewDataBinding, using the default component when
 * none is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;

import elralor.base.BaseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentApplyVpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView rlBack;

  @NonNull
  public final CardView search;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the value stored by the subclass setter; getViewModel returns it as stored.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentApplyVpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, LinearLayout llSearch, MagicIndicator magicIndicator, ImageView rlBack,
      CardView search, ViewPager2 viewPager) {
    // The six view references are final and set once here, in the order the subclass maps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.magicIndicator = magicIndicator;
    this.rlBack = rlBack;
    this.search = search;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so each inflate form ends in inflateInternal with
    // R.layout.fragment_apply_vp_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyVpLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_vp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyVpLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_vp_layout, null, false, component);
  }

  public static FragmentApplyVpLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_apply_vp_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyVpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyVpLayoutBinding)bind(component, view, R.layout.fragment_apply_vp_layout);
  }
}
