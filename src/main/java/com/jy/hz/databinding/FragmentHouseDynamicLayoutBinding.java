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
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed holder for the views of R.layout.fragment_house_dynamic_layout, with a NewHouseViewModel
 * slot.
 */
public abstract class FragmentHouseDynamicLayoutBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Views arrive already located and cast. _localFieldCount is the number of observable slots the
   * subclass uses.
   */
  protected FragmentHouseDynamicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, LinearLayout rlBg,
      CustomerTitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the returned root is not
   * added to it.
   */
  @NonNull
  public static FragmentHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_dynamic_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters on the root element are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHouseDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseDynamicLayoutBinding>inflateInternal(inflater, R.layout.fragment_house_dynamic_layout, null, false, component);
  }

  /**
   * The view must be the root of a fragment_house_dynamic_layout tree. The result is cast to this
   * type.
   */
  @NonNull
  public static FragmentHouseDynamicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentHouseDynamicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHouseDynamicLayoutBinding)bind(component, view, R.layout.fragment_house_dynamic_layout);
  }
}
