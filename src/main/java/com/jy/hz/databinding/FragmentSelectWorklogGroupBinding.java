/*
 * Exposes the page title, recycler view and submit frame of the fragment_select_worklog_group
 * layout as typed fields, with static inflate and bind methods for that layout. It declares no
 * bindable variable. Each overload without a component argument uses DataBindingUtil's default
 * component and delegates to the deprecated overload, which passes the layout id to the
 * ViewDataBinding base.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import elralor.widget.PageTitleView;

public abstract class FragmentSelectWorklogGroupBinding extends ViewDataBinding {
  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout submitFl;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The three views
   * come from the inflated layout.
   */
  protected FragmentSelectWorklogGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageTitleView pageTitle, RecyclerView recycler, FrameLayout submitFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTitle = pageTitle;
    this.recycler = recycler;
    this.submitFl = submitFl;
  }

  @NonNull
  public static FragmentSelectWorklogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectWorklogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout under the optional parent and returns its binding, typed to this
    // class.
    return ViewDataBinding.<FragmentSelectWorklogGroupBinding>inflateInternal(inflater, R.layout.fragment_select_worklog_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectWorklogGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectWorklogGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSelectWorklogGroupBinding>inflateInternal(inflater, R.layout.fragment_select_worklog_group, null, false, component);
  }

  public static FragmentSelectWorklogGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectWorklogGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_select_worklog_group.
    return (FragmentSelectWorklogGroupBinding)bind(component, view, R.layout.fragment_select_worklog_group);
  }
}
