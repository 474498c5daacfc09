/*
 * Abstract binding for the follow-record layout. It exposes seven views as final fields and holds
 * a CustomerRecordViewModel, while the generated Impl subclass performs the actual binding. The
 * static inflate and bind factories all go through ViewDataBinding helpers with
 * R.layout.fragment_follow_record, using DataBindingUtil's default component when none is passed.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFollowRecordBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final TextView entryTime;

  @NonNull
  public final TextView filter;

  @NonNull
  public final TextView followUpTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected CustomerRecordViewModel mViewModel;

  protected FragmentFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, TextView entryTime, TextView filter, TextView followUpTime,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      CustomerTitleBar titleBar) {
    // _localFieldCount sizes the base class's table of observed fields. The Impl passes 2, one
    // slot for the message count and one for the follow-up list.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.entryTime = entryTime;
    this.filter = filter;
    this.followUpTime = followUpTime;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so a component set
    // through DataBindingUtil applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowRecordBinding>inflateInternal(inflater, R.layout.fragment_follow_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentFollowRecordBinding>inflateInternal(inflater, R.layout.fragment_follow_record, null, false, component);
  }

  public static FragmentFollowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_follow_record layout.
    return (FragmentFollowRecordBinding)bind(component, view, R.layout.fragment_follow_record);
  }
}
