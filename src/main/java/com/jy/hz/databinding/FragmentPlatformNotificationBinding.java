/*
 * Typed holder for the views and variable of the fragment_platform_notification layout. It exposes
 * the refresh layout as a field and keeps the bound NotificationViewModel. Its static factories
 * either inflate that layout or bind a view that is already inflated. The factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one, and
 * those hand the layout id to inflateInternal or bind. The concrete subclass decides how
 * setViewModel schedules the rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlatformNotificationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views; FragmentPlatformNotificationBindingImpl
   * passes bindings[1] here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel, so it is null until that
   * setter runs.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  protected FragmentPlatformNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * In FragmentPlatformNotificationBindingImpl this stores the value, ORs dirty bit 0x2 into the
   * flags and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlatformNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root; root then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformNotificationBinding>inflateInternal(inflater, R.layout.fragment_platform_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformNotificationBinding>inflateInternal(inflater, R.layout.fragment_platform_notification, null, false, component);
  }

  /**
   * Resolves the default component and delegates to the overload below, which looks up the binding
   * for this layout's id.
   */
  public static FragmentPlatformNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlatformNotificationBinding)bind(component, view, R.layout.fragment_platform_notification);
  }
}
