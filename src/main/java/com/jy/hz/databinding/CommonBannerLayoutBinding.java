/*
 * Holds typed references to the banner layout's views (the Banner, the VR container with its two
 * image views and status text, the indicator, and a row of text labels) plus a BaseViewModel
 * variable. It offers static inflate and bind factories. Every factory passes this layout's
 * resource id to the data binding library, which creates the concrete subclass and fills the final
 * fields through the protected constructor. The variable is set through the subclass's
 * setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.youth.banner.Banner;

import elralor.base.BaseViewModel;

public abstract class CommonBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llTvBg;

  @NonNull
  public final ImageView spDisplay;

  @NonNull
  public final ImageView spGif;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvPanoramic;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVr;

  @NonNull
  public final ConstraintLayout vrCons;

  @NonNull
  public final TextView vrStatus;

  /**
   * Returned by getViewModel, and null until a model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The argument order must match the order in which the subclass casts its mapped views, or views
   * land in the wrong fields.
   */
  protected CommonBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout llTvBg, ImageView spDisplay, ImageView spGif,
      TextView tvIndicator, TextView tvPanoramic, TextView tvPic, TextView tvType, TextView tvVideo,
      TextView tvVr, ConstraintLayout vrCons, TextView vrStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llTvBg = llTvBg;
    this.spDisplay = spDisplay;
    this.spGif = spGif;
    this.tvIndicator = tvIndicator;
    this.tvPanoramic = tvPanoramic;
    this.tvPic = tvPic;
    this.tvType = tvType;
    this.tvVideo = tvVideo;
    this.tvVr = tvVr;
    this.vrCons = vrCons;
    this.vrStatus = vrStatus;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the deprecated four-argument form with the default component, so every inflate
    // path ends in inflateInternal for common_banner_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBannerLayoutBinding>inflateInternal(inflater, R.layout.common_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere and the caller must add
    // it.
    return ViewDataBinding.<CommonBannerLayoutBinding>inflateInternal(inflater, R.layout.common_banner_layout, null, false, component);
  }

  public static CommonBannerLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view. The view must come from common_banner_layout for the cast in
    // the two-argument form to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonBannerLayoutBinding)bind(component, view, R.layout.common_banner_layout);
  }
}
