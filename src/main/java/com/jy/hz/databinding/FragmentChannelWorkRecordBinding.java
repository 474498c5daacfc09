/*
 * Typed handle over the fragment_channel_work_record layout. It exposes a ClearEdit search field,
 * two LinearLayouts, a RecyclerView, a SmartRefreshLayout, a CustomerTitleBar and three tag
 * TextViews as final fields, plus a ChannelBusinessVModel slot. Instances come from inflate or
 * bind. A subclass implements setViewModel to store the model and update views, and getViewModel
 * returns the stored model or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.channel.ChannelBusinessVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChannelWorkRecordBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and set once in the constructor, so callers may hold them for
   * the binding's lifetime.
   */
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @Bindable
  protected ChannelBusinessVModel mViewModel;

  /**
   * Views are matched by position. Because llBg and llSelect are both LinearLayout, and tvTag1 to
   * tvTag3 are all TextView, a swapped argument would compile and silently put the wrong view in a
   * field.
   */
  protected FragmentChannelWorkRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, LinearLayout llBg, LinearLayout llSelect,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CustomerTitleBar titleBar,
      TextView tvTag1, TextView tvTag2, TextView tvTag3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.llBg = llBg;
    this.llSelect = llSelect;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
  }

  public abstract void setViewModel(@Nullable ChannelBusinessVModel viewModel);

  @Nullable
  public ChannelBusinessVModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is resolved by id, and attachToRoot controls whether root receives the view.
    return ViewDataBinding.<FragmentChannelWorkRecordBinding>inflateInternal(inflater, R.layout.fragment_channel_work_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelWorkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelWorkRecordBinding>inflateInternal(inflater, R.layout.fragment_channel_work_record, null, false, component);
  }

  public static FragmentChannelWorkRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelWorkRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_channel_work_record; the base result is cast to this
    // type.
    return (FragmentChannelWorkRecordBinding)bind(component, view, R.layout.fragment_channel_work_record);
  }
}
