/*
 * Declares the views of the fragment_dating_see_record layout (a MagicIndicator, a
 * CustomerTitleBar and a ViewPager2) plus one bindable CustomerRecordViewModel, with static
 * factories that inflate or bind the layout. The setter is abstract and supplied by the
 * implementation, while the getter only returns the stored field. Factories without a component
 * argument forward DataBindingUtil.getDefaultComponent() to their siblings. Those siblings pass
 * R.layout.fragment_dating_see_record to ViewDataBinding.inflateInternal or bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentDatingSeeRecordBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * getViewModel returns this field unchanged, and it is null until something assigns it.
   */
  @Bindable
  protected CustomerRecordViewModel mViewModel;

  /**
   * All three view fields are final and set only here, so they stay fixed for the binding's life.
   */
  protected FragmentDatingSeeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, CustomerTitleBar titleBar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDatingSeeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatingSeeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDatingSeeRecordBinding>inflateInternal(inflater, R.layout.fragment_dating_see_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatingSeeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatingSeeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view without a parent.
    return ViewDataBinding.<FragmentDatingSeeRecordBinding>inflateInternal(inflater, R.layout.fragment_dating_see_record, null, false, component);
  }

  @NonNull
  public static FragmentDatingSeeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatingSeeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDatingSeeRecordBinding)bind(component, view, R.layout.fragment_dating_see_record);
  }
}
