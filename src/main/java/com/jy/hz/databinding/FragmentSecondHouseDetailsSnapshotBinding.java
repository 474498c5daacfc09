/*
 * Binding class for the snapshot variant of the house detail layout, which exposes only four
 * views: the broker tabs, house info container, scroll view and VR banner. It holds one bindable
 * variable, the detail view model. Its static inflate and bind methods delegate to ViewDataBinding
 * for R.layout.fragment_second_house_details_snapshot, and the returned concrete subclass does the
 * binding work.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.AboutBrokerTabLayout;
import com.jy.hz.common.widget.VRBannerLayout;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

public abstract class FragmentSecondHouseDetailsSnapshotBinding extends ViewDataBinding {
  @NonNull
  public final AboutBrokerTabLayout broker;

  @NonNull
  public final FrameLayout iHouseInfo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final VRBannerLayout vrBanner;

  /**
   * Holds the view model last passed to setViewModel, for the subclass to read when it rebinds.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * Keeps the views the subclass looked up. _localFieldCount reserves that many observable slots
   * in the base class.
   */
  protected FragmentSecondHouseDetailsSnapshotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AboutBrokerTabLayout broker, FrameLayout iHouseInfo,
      NestedScrollView scrollView, VRBannerLayout vrBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broker = broker;
    this.iHouseInfo = iHouseInfo;
    this.scrollView = scrollView;
    this.vrBanner = vrBanner;
  }

  /**
   * Abstract so the subclass can react to the new value as well as store it.
   */
  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSecondHouseDetailsSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseDetailsSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding tied to the inflated root, cast to this type for the snapshot
    // layout.
    return ViewDataBinding.<FragmentSecondHouseDetailsSnapshotBinding>inflateInternal(inflater, R.layout.fragment_second_house_details_snapshot, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentSecondHouseDetailsSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseDetailsSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseDetailsSnapshotBinding>inflateInternal(inflater, R.layout.fragment_second_house_details_snapshot, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from the snapshot layout, instead of inflating a new one.
   */
  public static FragmentSecondHouseDetailsSnapshotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseDetailsSnapshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_second_house_details_snapshot tree.
    return (FragmentSecondHouseDetailsSnapshotBinding)bind(component, view, R.layout.fragment_second_house_details_snapshot);
  }
}
