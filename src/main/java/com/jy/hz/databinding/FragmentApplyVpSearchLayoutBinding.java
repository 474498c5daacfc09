/*
 * Exposes the views of the fragment_apply_vp_search_layout layout (a background LinearLayout, a
 * MagicIndicator and a ViewPager2) together with an ApplyViewModel variable. Every static inflate
 * overload ends in inflateInternal with this layout id. The bind overloads wrap a view that has
 * already been inflated. Overloads that take no component pass DataBindingUtil's default one. The
 * subclass supplies setViewModel and the rebinding logic, so this class only holds the view
 * references and the current model.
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
import com.jy.hz.platform.apply.ApplyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentApplyVpSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last model passed to setViewModel. The subclass writes it and getViewModel reads it,
   * and it is null until a model is set.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  protected FragmentApplyVpSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, MagicIndicator magicIndicator,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind, so the back
   * click command is read again on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters, as
   * LayoutInflater does.
   */
  @NonNull
  public static FragmentApplyVpSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyVpSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyVpSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_vp_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyVpSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentApplyVpSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyVpSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_apply_vp_search_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FragmentApplyVpSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyVpSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApplyVpSearchLayoutBinding)bind(component, view, R.layout.fragment_apply_vp_search_layout);
  }
}
