/*
 * Declares the typed handle for the sand table detail layout. Twelve view references are fixed at
 * construction, and a NewHouseViewModel is kept behind an abstract setter for a subclass to bind.
 * The inflate overloads route to inflateInternal with the layout id and the default component
 * unless a component is given. bind casts the binding found for an existing view.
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

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.common.widget.ImageMarkLayout;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import elralor.widget.LabelTextView;

public abstract class FragmentSandTableDetailBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned only in the constructor, so it never changes
   * after the binding is built.
   */
  @NonNull
  public final ImageMarkLayout iml;

  @NonNull
  public final LabelTextView label1;

  @NonNull
  public final LabelTextView label2;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * title and tvTitle are separate TextView fields; the constructor's parameter order decides
   * which view each one gets.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvFilterRoom;

  @NonNull
  public final TextView tvFilterStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel returns it as it is.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Parameters are positional, and several share a type: two LinearLayouts, two LabelTextViews and
   * four TextViews. A subclass passing views in the wrong order compiles and binds the wrong view.
   * _localFieldCount goes to the base class to size its observed-field slots.
   */
  protected FragmentSandTableDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageMarkLayout iml, LabelTextView label1, LabelTextView label2,
      LinearLayout llFilter, LinearLayout llRoot, RecyclerView recyclerView, TabLayout tabLayout,
      TextView title, TitleBar toolbar, TextView tvFilterRoom, TextView tvFilterStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iml = iml;
    this.label1 = label1;
    this.label2 = label2;
    this.llFilter = llFilter;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvFilterRoom = tvFilterRoom;
    this.tvFilterStatus = tvFilterStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSandTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; with false, a given parent supplies only layout parameters
    // and the root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSandTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSandTableDetailBinding>inflateInternal(inflater, R.layout.fragment_sand_table_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSandTableDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSandTableDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSandTableDetailBinding>inflateInternal(inflater, R.layout.fragment_sand_table_detail, null, false, component);
  }

  public static FragmentSandTableDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSandTableDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sand_table_detail, the layout id bind
    // is given.
    return (FragmentSandTableDetailBinding)bind(component, view, R.layout.fragment_sand_table_detail);
  }
}
