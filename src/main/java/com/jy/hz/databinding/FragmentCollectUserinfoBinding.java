package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCollectUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceInfo;

  @NonNull
  public final TextView phoneCollect;

  @NonNull
  public final TextView phoneContent;

  @Bindable
  protected ProfileViewModel mViewModel;

  protected FragmentCollectUserinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceInfo, TextView phoneCollect, TextView phoneContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceInfo = deviceInfo;
    this.phoneCollect = phoneCollect;
    this.phoneContent = phoneContent;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentCollectUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectUserinfoBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_collect_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentCollectUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectUserinfoBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_collect_userinfo, null, false, component);
  }

  public static FragmentCollectUserinfoBinding bind(@NonNull View view) {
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
  public static FragmentCollectUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectUserinfoBinding)bind(component, view, com.jy.hz.R.layout.fragment_collect_userinfo);
  }
}
