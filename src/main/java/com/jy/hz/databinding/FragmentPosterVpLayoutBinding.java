/*
 * Holds references to the views of the fragment_poster_vp_layout layout (an indicator, a
 * background container, a custom title bar and a ViewPager2) and one bindable BaseViewModel. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource, so callers get the concrete subclass without naming it. setViewModel is
 * abstract. The subclass that implements it records which bindings are stale and schedules the
 * view update.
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

public abstract class FragmentPosterVpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The view
   * arguments arrive already resolved from the inflated hierarchy.
   */
  protected FragmentPosterVpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, LinearLayout rlBg, CustomerTitleBar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rlBg = rlBg;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated views are added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPosterVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed through to inflateInternal, which creates the subclass for
   * this layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentPosterVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterVpLayoutBinding>inflateInternal(inflater, R.layout.fragment_poster_vp_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentPosterVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterVpLayoutBinding>inflateInternal(inflater, R.layout.fragment_poster_vp_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view is expected to be
   * the root of this layout.
   */
  @NonNull
  public static FragmentPosterVpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterVpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPosterVpLayoutBinding)bind(component, view, R.layout.fragment_poster_vp_layout);
  }
}
