/*
 * Abstract data-binding class for the fragment_shangjilist layout. It keeps final references to
 * eighteen views of that layout, among them a CustomerTitleBar, a SmartRefreshLayout and several
 * LinearLayout and TextView rows, plus one bindable ShangjiViewmodel variable. Instances come from
 * the static inflate or bind factories, which pass the layout id to ViewDataBinding. The subclass
 * created there implements setViewModel and decides how the model reaches the views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShangjilistBinding extends ViewDataBinding {
  @NonNull
  public final View boothBottom;

  @NonNull
  public final TextView busBoothReason;

  @NonNull
  public final TextView busBoothStatus;

  @NonNull
  public final LinearLayout busBoothStatusLl;

  @NonNull
  public final TextView busBoothdesc;

  @NonNull
  public final TextView changeBoothStatus;

  @NonNull
  public final LinearLayout filterboothll;

  @NonNull
  public final LinearLayout filterplatell;

  @NonNull
  public final LinearLayout filterproxyll;

  @NonNull
  public final LinearLayout filtertimell;

  @NonNull
  public final TextView perBoothReason;

  @NonNull
  public final TextView perBoothStatus;

  @NonNull
  public final LinearLayout perBoothStatusLl;

  @NonNull
  public final TextView perBoothdesc;

  /**
   * Only held here; wiring any refresh or load-more callbacks is left to the subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View timeContainer;

  @NonNull
  public final TextView timerTime;

  @NonNull
  public final CustomerTitleBar titlebar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, and it is null until
   * then.
   */
  @Bindable
  protected ShangjiViewmodel mViewModel;

  /**
   * A subclass passes the views it found in the inflated tree in this parameter order;
   * _localFieldCount tells the base class how many observables it will track.
   */
  protected FragmentShangjilistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boothBottom, TextView busBoothReason, TextView busBoothStatus,
      LinearLayout busBoothStatusLl, TextView busBoothdesc, TextView changeBoothStatus,
      LinearLayout filterboothll, LinearLayout filterplatell, LinearLayout filterproxyll,
      LinearLayout filtertimell, TextView perBoothReason, TextView perBoothStatus,
      LinearLayout perBoothStatusLl, TextView perBoothdesc, SmartRefreshLayout refreshLayout,
      View timeContainer, TextView timerTime, CustomerTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boothBottom = boothBottom;
    this.busBoothReason = busBoothReason;
    this.busBoothStatus = busBoothStatus;
    this.busBoothStatusLl = busBoothStatusLl;
    this.busBoothdesc = busBoothdesc;
    this.changeBoothStatus = changeBoothStatus;
    this.filterboothll = filterboothll;
    this.filterplatell = filterplatell;
    this.filterproxyll = filterproxyll;
    this.filtertimell = filtertimell;
    this.perBoothReason = perBoothReason;
    this.perBoothStatus = perBoothStatus;
    this.perBoothStatusLl = perBoothStatusLl;
    this.perBoothdesc = perBoothdesc;
    this.refreshLayout = refreshLayout;
    this.timeContainer = timeContainer;
    this.timerTime = timerTime;
    this.titlebar = titlebar;
  }

  /**
   * Abstract, so how and when the model reaches the views is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component; root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentShangjilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated but still serve as the targets the shorter
   * overloads delegate to.
   */
  @NonNull
  @Deprecated
  public static FragmentShangjilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShangjilistBinding>inflateInternal(inflater, R.layout.fragment_shangjilist, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, with no parent layout parameters applied.
   */
  @NonNull
  public static FragmentShangjilistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShangjilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShangjilistBinding>inflateInternal(inflater, R.layout.fragment_shangjilist, null, false, component);
  }

  /**
   * For a view already inflated from fragment_shangjilist; the cast in the two-argument overload
   * assumes the returned binding belongs to that layout.
   */
  public static FragmentShangjilistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShangjilistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShangjilistBinding)bind(component, view, R.layout.fragment_shangjilist);
  }
}
