/*
 * Declares the binding for the lease-detail snapshot layout. It exposes four views that have ids
 * as final fields and holds a view-model slot. Static inflate and bind factories produce it for
 * R.layout.fragment_lease_detail_snapshot. A subclass has to implement setViewModel; getViewModel
 * returns whatever was last stored.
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

public abstract class FragmentLeaseDetailSnapshotBinding extends ViewDataBinding {
  @NonNull
  public final AboutBrokerTabLayout broker;

  @NonNull
  public final FrameLayout iHouseInfo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final VRBannerLayout vrBanner;

  /**
   * Stored here so that the subclass's setViewModel writes it and its binding pass reads it.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  protected FragmentLeaseDetailSnapshotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AboutBrokerTabLayout broker, FrameLayout iHouseInfo,
      NestedScrollView scrollView, VRBannerLayout vrBanner) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.broker = broker;
    this.iHouseInfo = iHouseInfo;
    this.scrollView = scrollView;
    this.vrBanner = vrBanner;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaseDetailSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseDetailSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root's context. The result is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLeaseDetailSnapshotBinding>inflateInternal(inflater, R.layout.fragment_lease_detail_snapshot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaseDetailSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseDetailSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new view is not attached to anything.
    return ViewDataBinding.<FragmentLeaseDetailSnapshotBinding>inflateInternal(inflater, R.layout.fragment_lease_detail_snapshot, null, false, component);
  }

  @NonNull
  public static FragmentLeaseDetailSnapshotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseDetailSnapshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, because the result is cast to this type.
    return (FragmentLeaseDetailSnapshotBinding)bind(component, view, R.layout.fragment_lease_detail_snapshot);
  }
}
