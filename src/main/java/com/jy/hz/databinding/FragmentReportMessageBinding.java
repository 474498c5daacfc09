/*
 * Gives typed access to the message-report layout's single PageTitleView and a bindable
 * SecondHouseDetailViewModel slot, with static inflate and bind overloads for
 * R.layout.fragment_report_message. Overloads lacking a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind. The concrete subclass chooses what setViewModel does
 * beyond storing the model.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.widget.PageTitleView;

public abstract class FragmentReportMessageBinding extends ViewDataBinding {
  /**
   * Null until setViewModel assigns it. getViewModel returns exactly this reference.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  @NonNull
  public final PageTitleView title;

  /**
   * The subclass locates the title view, and it is stored once in a final field.
   */
  protected FragmentReportMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters. With true, the inflated
    // root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportMessageBinding>inflateInternal(inflater, R.layout.fragment_report_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportMessageBinding>inflateInternal(inflater, R.layout.fragment_report_message, null, false, component);
  }

  public static FragmentReportMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportMessageBinding)bind(component, view, R.layout.fragment_report_message);
  }
}
