/*
 * Abstract binding for the group-setting QA layout. It exposes the exit text, the person
 * RecyclerView and the PageTitleView, plus a QAViewModel slot that the Impl subclass fills. The
 * factories inflate or bind R.layout.fragment_groupsetting_qa through ViewDataBinding, falling
 * back to the default component.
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
import com.jy.hz.ui.QAViewModel;

import elralor.widget.PageTitleView;

public abstract class FragmentGroupsettingQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView exit;

  @NonNull
  public final RecyclerView personRecycler;

  @NonNull
  public final PageTitleView titleView;

  /**
   * The Impl's setViewModel only stores this reference. getViewModel returns it, but the views
   * never react to it.
   */
  @Bindable
  protected QAViewModel mViewModel;

  protected FragmentGroupsettingQaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exit, RecyclerView personRecycler, PageTitleView titleView) {
    // The Impl passes 0 here, because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.exit = exit;
    this.personRecycler = personRecycler;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable QAViewModel viewModel);

  @Nullable
  public QAViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupsettingQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsettingQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupsettingQaBinding>inflateInternal(inflater, R.layout.fragment_groupsetting_qa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupsettingQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsettingQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<FragmentGroupsettingQaBinding>inflateInternal(inflater, R.layout.fragment_groupsetting_qa, null, false, component);
  }

  public static FragmentGroupsettingQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupsettingQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_groupsetting_qa layout for this cast to hold.
    return (FragmentGroupsettingQaBinding)bind(component, view, R.layout.fragment_groupsetting_qa);
  }
}
