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
import com.jy.hz.ui.MainViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityMainBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView unreadCount;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivNaviChat, ImageView ivNaviFocus, ImageView ivNaviHome,
      ImageView ivNaviHouse, ImageView ivNaviProfile, LinearLayout llNaviChat,
      LinearLayout llNaviFocus, LinearLayout llNaviHome, LinearLayout llNaviHouse,
      LinearLayout llNaviProfile, TextView tvNaviChat, TextView tvNaviFocus, TextView tvNaviHome,
      TextView tvNaviHouse, TextView tvNaviProfile, TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivNaviChat = ivNaviChat;
    this.ivNaviFocus = ivNaviFocus;
    this.ivNaviHome = ivNaviHome;
    this.ivNaviHouse = ivNaviHouse;
    this.ivNaviProfile = ivNaviProfile;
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
    this.unreadCount = unreadCount;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, com.jy.hz.R.layout.activity_main);
  }
}
