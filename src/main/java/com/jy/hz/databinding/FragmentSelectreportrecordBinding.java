/*
 * Exposes the page title, submit frame and included big-red-button binding of the
 * fragment_selectreportrecord layout as typed fields, along with a nullable
 * SecondHouseDetailViewModel slot. Static inflate and bind methods create or attach a binding for
 * that layout. Each overload without a component argument uses DataBindingUtil's default component
 * and delegates to the deprecated overload, which passes the layout id to the ViewDataBinding
 * base. A concrete subclass must implement setViewModel, and the field is read back through
 * getViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.widget.PageTitleView;

public abstract class FragmentSelectreportrecordBinding extends ViewDataBinding {
  @NonNull
  public final PageTitleView pageTitle;

  /**
   * This is the binding of an included layout, not a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final FrameLayout submitFl;

  /**
   * Holds the view model that the concrete setViewModel writes. It can be null until one is set.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The views and the
   * included binding come from the inflated layout.
   */
  protected FragmentSelectreportrecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageTitleView pageTitle, LayoutBigRedButtonBinding submit,
      FrameLayout submitFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTitle = pageTitle;
    this.submit = submit;
    this.submitFl = submitFl;
  }

  /**
   * Implementations are expected to store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectreportrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectreportrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout under the optional parent and returns its binding, typed to this
    // class.
    return ViewDataBinding.<FragmentSelectreportrecordBinding>inflateInternal(inflater, R.layout.fragment_selectreportrecord, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectreportrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectreportrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSelectreportrecordBinding>inflateInternal(inflater, R.layout.fragment_selectreportrecord, null, false, component);
  }

  public static FragmentSelectreportrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectreportrecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_selectreportrecord.
    return (FragmentSelectreportrecordBinding)bind(component, view, R.layout.fragment_selectreportrecord);
  }
}
