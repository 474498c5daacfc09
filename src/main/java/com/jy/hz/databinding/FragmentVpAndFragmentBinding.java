/*
 * Declares the binding type for the fragment_vp_and_fragment layout: it exposes a MagicIndicator,
 * a ViewPager and the root RelativeLayout, plus a HomeViewModel variable. The static inflate and
 * bind methods create or attach a binding through ViewDataBinding, using the default component
 * unless one is supplied. Callers wire the pager and indicator themselves through these fields.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVpAndFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass supplies the views it mapped; rlBg is the layout root, so it equals getRoot in
   * the implementation.
   */
  protected FragmentVpAndFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, RelativeLayout rlBg,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rlBg = rlBg;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model; getViewModel returns the last one passed in.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVpAndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpAndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload leads here or to the variant below, always with the
    // fragment_vp_and_fragment layout resource.
    return ViewDataBinding.<FragmentVpAndFragmentBinding>inflateInternal(inflater, R.layout.fragment_vp_and_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVpAndFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVpAndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so attaching it to a container is the caller's job.
    return ViewDataBinding.<FragmentVpAndFragmentBinding>inflateInternal(inflater, R.layout.fragment_vp_and_fragment, null, false, component);
  }

  public static FragmentVpAndFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVpAndFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_vp_and_fragment, since bind selects the
    // binding type by that layout id.
    return (FragmentVpAndFragmentBinding)bind(component, view, R.layout.fragment_vp_and_fragment);
  }
}
