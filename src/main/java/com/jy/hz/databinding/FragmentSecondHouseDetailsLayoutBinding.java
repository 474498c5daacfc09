/*
 * Binding class for the second-hand house detail layout: it exposes the layout's views as public
 * final fields and holds two bindable variables, a detail view model and a BaseViewModel. The
 * static inflate and bind methods are the only way to obtain an instance. Each one resolves to
 * ViewDataBinding, which inflates or maps R.layout.fragment_second_house_details_layout and
 * returns the concrete subclass. Callers then set the variables, and the subclass turns those
 * values into view state when it rebinds.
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

import elralor.base.BaseViewModel;

public abstract class FragmentSecondHouseDetailsLayoutBinding extends ViewDataBinding {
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
   * Holds the detail view model last passed to setViewModel. The concrete subclass reads this
   * field during each rebind to fill the views.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * Holds whatever setBv last stored. getBv returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Receives views the subclass has already looked up and keeps them in the public final fields.
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected FragmentSecondHouseDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backTip, AboutBrokerTabLayout broker, Button call,
      LinearLayout emptyLl, TextView emptyTip, Button follow, TextView followMore,
      FrameLayout iHouseInfo, LinearLayout more, LinearLayout open, LinearLayout recommend,
      RecyclerView recommendList, RelativeLayout rlRoot, NestedScrollView scrollView,
      TextView similarMore, LinearLayout taobao, HouseTitleBar titleBar, TextView tv,
      VRBannerLayout vrBanner) {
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
   * Abstract so the subclass can record the new value and schedule a rebind, not just assign the
   * field.
   */
  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * Uses the process-wide default binding component; root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSecondHouseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding tied to the new root view. The
    // cast target must match the binding type that the layout produces.
    return ViewDataBinding.<FragmentSecondHouseDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_house_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentSecondHouseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_second_house_details_layout, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static FragmentSecondHouseDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_second_house_details_layout tree.
    return (FragmentSecondHouseDetailsLayoutBinding)bind(component, view, R.layout.fragment_second_house_details_layout);
  }
}
