/*
 * Holds typed references to the views of the activity_main_platform layout and a bindable
 * MainViewModel slot. It also offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Each factory ends in a ViewDataBinding helper that receives the
 * layout resource id and returns the concrete subclass, whose constructor fills the final view
 * fields. The view model is read through getViewModel and written only through the subclass's
 * setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.MainViewModel;

/**
 * Abstract so the per-layout subclass supplies setViewModel and the rebinding logic, while callers
 * hold this type and get the subclass back from the factories.
 */
public abstract class ActivityMainPlatformBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivNaviChat;

  @NonNull
  public final ImageView ivNaviFocus;

  @NonNull
  public final ImageView ivNaviHome;

  @NonNull
  public final ImageView ivNaviHouse;

  @NonNull
  public final ImageView ivNaviProfile;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llNaviBar;

  @NonNull
  public final LinearLayout llNaviChat;

  @NonNull
  public final LinearLayout llNaviFocus;

  @NonNull
  public final LinearLayout llNaviHome;

  @NonNull
  public final LinearLayout llNaviHouse;

  @NonNull
  public final LinearLayout llNaviProfile;

  @NonNull
  public final TextView tvNaviChat;

  @NonNull
  public final TextView tvNaviFocus;

  @NonNull
  public final TextView tvNaviHome;

  @NonNull
  public final TextView tvNaviHouse;

  @NonNull
  public final TextView tvNaviProfile;

  /**
   * Bindable so the view model can be named as a layout variable; protected so only the subclass
   * setter writes it, and it stays null until that setter runs.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views come in already located by the subclass and are matched by position only. Five
   * ImageViews, seven LinearLayouts and five TextViews share types, so swapping two arguments of
   * one type would still compile but wire the wrong view. _localFieldCount goes to the base class,
   * which uses it to size its table of observed fields.
   */
  protected ActivityMainPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivNaviChat, ImageView ivNaviFocus, ImageView ivNaviHome,
      ImageView ivNaviHouse, ImageView ivNaviProfile, LinearLayout llBg, LinearLayout llNaviBar,
      LinearLayout llNaviChat, LinearLayout llNaviFocus, LinearLayout llNaviHome,
      LinearLayout llNaviHouse, LinearLayout llNaviProfile, TextView tvNaviChat,
      TextView tvNaviFocus, TextView tvNaviHome, TextView tvNaviHouse, TextView tvNaviProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivNaviChat = ivNaviChat;
    this.ivNaviFocus = ivNaviFocus;
    this.ivNaviHome = ivNaviHome;
    this.ivNaviHouse = ivNaviHouse;
    this.ivNaviProfile = ivNaviProfile;
    this.llBg = llBg;
    this.llNaviBar = llNaviBar;
    this.llNaviChat = llNaviChat;
    this.llNaviFocus = llNaviFocus;
    this.llNaviHome = llNaviHome;
    this.llNaviHouse = llNaviHouse;
    this.llNaviProfile = llNaviProfile;
    this.tvNaviChat = tvNaviChat;
    this.tvNaviFocus = tvNaviFocus;
    this.tvNaviHome = tvNaviHome;
    this.tvNaviHouse = tvNaviHouse;
    this.tvNaviProfile = tvNaviProfile;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id. root may be null, and attachToRoot only has an
    // effect when root is non-null; with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMainPlatformBinding>inflateInternal(inflater, R.layout.activity_main_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ActivityMainPlatformBinding>inflateInternal(inflater, R.layout.activity_main_platform, null, false, component);
  }

  public static ActivityMainPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was inflated from this same layout; the cast
    // depends on the view really coming from activity_main_platform.
    return (ActivityMainPlatformBinding)bind(component, view, R.layout.activity_main_platform);
  }
}
