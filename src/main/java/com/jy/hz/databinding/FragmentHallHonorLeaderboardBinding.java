/*
 * Declares the typed view holder for the fragment_hall_honor_leaderboard layout. The views a
 * subclass finds are passed to the constructor and kept in public final fields, and mViewModel
 * holds the bound HallHonorViewModel. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete subclass that implements setViewModel.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.message.viewmodel.HallHonorViewModel;

public abstract class FragmentHallHonorLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBroker;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final TextView time;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected HallHonorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the Impl subclass passes
   * 4.
   */
  protected FragmentHallHonorLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBroker, LinearLayout llOther, TextView time,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBroker = llBroker;
    this.llOther = llOther;
    this.time = time;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HallHonorViewModel viewModel);

  @Nullable
  public HallHonorViewModel getViewModel() {
    // Returns null until a subclass's setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentHallHonorLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallHonorLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHallHonorLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_hall_honor_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHallHonorLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallHonorLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is attached nowhere and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentHallHonorLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_hall_honor_leaderboard, null, false, component);
  }

  public static FragmentHallHonorLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHallHonorLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the view must come from this
    // layout for the cast to hold.
    return (FragmentHallHonorLeaderboardBinding)bind(component, view, R.layout.fragment_hall_honor_leaderboard);
  }
}
