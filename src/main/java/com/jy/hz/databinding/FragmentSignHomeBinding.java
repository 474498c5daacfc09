package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import elralor.widget.PageTitleView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSignHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityCountIcon;

  @NonNull
  public final LinearLayout activityCountLl;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final ImageView countIcon;

  @NonNull
  public final LinearLayout countLl;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final ImageView signIcon;

  @NonNull
  public final LinearLayout signLl;

  protected FragmentSignHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityCountIcon, LinearLayout activityCountLl, FrameLayout contentFl,
      ImageView countIcon, LinearLayout countLl, PageTitleView pageTitleView, ImageView signIcon,
      LinearLayout signLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCountIcon = activityCountIcon;
    this.activityCountLl = activityCountLl;
    this.contentFl = contentFl;
    this.countIcon = countIcon;
    this.countLl = countLl;
    this.pageTitleView = pageTitleView;
    this.signIcon = signIcon;
    this.signLl = signLl;
  }

  @NonNull
  public static FragmentSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignHomeBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_sign_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignHomeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignHomeBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_sign_home, null, false, component);
  }

  public static FragmentSignHomeBinding bind(@NonNull View view) {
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
  public static FragmentSignHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignHomeBinding)bind(component, view, com.jy.hz.R.layout.fragment_sign_home);
  }
}
