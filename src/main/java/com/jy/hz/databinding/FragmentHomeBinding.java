/*
 * Declares the typed handle for the home screen layout: one final public field per view or
 * included sub-binding, a bindable HomeViewModel, and static factories that create the handle. The
 * inflate overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that do, and those hand the layout id to ViewDataBinding.inflateInternal. bind works
 * the same way for a view that already exists. A concrete subclass supplies the constructor
 * arguments and setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.NoticeView;
import com.jy.hz.ui.home.viewmodel.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView broadcastVideoPlay;

  @NonNull
  public final View iconTag;

  /**
   * Like myexam, this field holds the binding of an included layout, so the views inside that
   * layout are reached through it and not as fields here.
   */
  @NonNull
  public final HomeSearchInnerBinding layoutSearch;

  @NonNull
  public final LayoutMyexamBinding myexam;

  @NonNull
  public final ImageView newyearActivity;

  @NonNull
  public final NoticeView noticeView;

  @NonNull
  public final RecyclerView recyclerInserthouse;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final NoticeView shareNoticeView;

  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNodata;

  /**
   * Only the concrete subclass writes this field, through setViewModel; getViewModel returns it
   * and is null until a model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells the base class how many
   * observable slots to reserve for change listeners.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView broadcastVideoPlay, View iconTag, HomeSearchInnerBinding layoutSearch,
      LayoutMyexamBinding myexam, ImageView newyearActivity, NoticeView noticeView,
      RecyclerView recyclerInserthouse, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LinearLayout rlBg, NoticeView shareNoticeView,
      ImageView tv1, TextView tvMore, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastVideoPlay = broadcastVideoPlay;
    this.iconTag = iconTag;
    this.layoutSearch = layoutSearch;
    this.myexam = myexam;
    this.newyearActivity = newyearActivity;
    this.noticeView = noticeView;
    this.recyclerInserthouse = recyclerInserthouse;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBg = rlBg;
    this.shareNoticeView = shareNoticeView;
    this.tv1 = tv1;
    this.tvMore = tvMore;
    this.tvNodata = tvNodata;
  }

  /**
   * Abstract so that the subclass decides which view-model properties mark bindings dirty and
   * trigger a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument types the result as this class; the component is passed through
    // unchanged.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached, so no parent layout params are applied to
    // the root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_home; the layout id is what
    // selects the binding class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
