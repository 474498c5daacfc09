/*
 * Declares the views and bindable variables of the fragment_lease_detail layout and offers static
 * factories to inflate or bind it. The constructor stores each view passed in by a subclass;
 * setHouseId and setViewModel are left abstract for that subclass, while the getters return the
 * stored fields. Each inflate overload without a component uses the default component from
 * DataBindingUtil, then goes through the same inflateInternal path for this layout id.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.AboutBrokerTabLayout;
import com.jy.hz.common.widget.HouseTitleBar;
import com.jy.hz.common.widget.VRBannerLayout;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

/**
 * Abstract base type for the detail layout; a subclass supplies the views and keeps the bindable
 * fields up to date.
 */
public abstract class FragmentLeaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView backTip;

  @NonNull
  public final AboutBrokerTabLayout broker;

  @NonNull
  public final Button call;

  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final Button follow;

  @NonNull
  public final TextView followMore;

  @NonNull
  public final FrameLayout iHouseInfo;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final LinearLayout open;

  @NonNull
  public final LinearLayout recommend;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView similarMore;

  @NonNull
  public final LinearLayout taobao;

  @NonNull
  public final HouseTitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final VRBannerLayout vrBanner;

  /**
   * Holds the value last given to setHouseId by the subclass; it is null until set.
   */
  @Bindable
  protected String mHouseId;

  /**
   * Holds the view model given to setViewModel; it is null until a subclass sets it.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  protected FragmentLeaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backTip, AboutBrokerTabLayout broker, Button call, LinearLayout emptyLl,
      TextView emptyTip, Button follow, TextView followMore, FrameLayout iHouseInfo,
      LinearLayout more, LinearLayout open, LinearLayout recommend, RecyclerView recommendList,
      RelativeLayout rlRoot, NestedScrollView scrollView, TextView similarMore, LinearLayout taobao,
      HouseTitleBar titleBar, TextView tv, VRBannerLayout vrBanner) {
    // _localFieldCount is passed on unchanged; the view references below are stored exactly as the
    // subclass found them.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTip = backTip;
    this.broker = broker;
    this.call = call;
    this.emptyLl = emptyLl;
    this.emptyTip = emptyTip;
    this.follow = follow;
    this.followMore = followMore;
    this.iHouseInfo = iHouseInfo;
    this.more = more;
    this.open = open;
    this.recommend = recommend;
    this.recommendList = recommendList;
    this.rlRoot = rlRoot;
    this.scrollView = scrollView;
    this.similarMore = similarMore;
    this.taobao = taobao;
    this.titleBar = titleBar;
    this.tv = tv;
    this.vrBanner = vrBanner;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mHouseId, the field that
   * getHouseId returns.
   */
  public abstract void setHouseId(@Nullable String houseId);

  @Nullable
  public String getHouseId() {
    return mHouseId;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and does not attach, through the deprecated
    // overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated hierarchy has no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentLeaseDetailBinding>inflateInternal(inflater, R.layout.fragment_lease_detail, null, false, component);
  }

  @NonNull
  public static FragmentLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the layout id fragment_lease_detail.
    return ViewDataBinding.<FragmentLeaseDetailBinding>inflateInternal(inflater, R.layout.fragment_lease_detail, root, attachToRoot, component);
  }

  public static FragmentLeaseDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind call looks up the binding for this layout id, and the cast narrows the
    // result to this type.
    return (FragmentLeaseDetailBinding)bind(component, view, R.layout.fragment_lease_detail);
  }
}
