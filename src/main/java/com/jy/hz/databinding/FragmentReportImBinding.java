/*
 * Exposes typed handles to a report layout's RecyclerView, its included submit-button binding and
 * its PageTitleView, and offers static entry points that either inflate that layout or attach to a
 * view that is already inflated. Each inflate or bind overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * hands R.layout.fragment_report_im to the ViewDataBinding helpers, and a concrete subclass
 * supplies the located views through the protected constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

import elralor.widget.PageTitleView;

public abstract class FragmentReportImBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final PageTitleView toolbar;

  /**
   * Stores views that are already located. _localFieldCount goes to the base class, which sizes
   * its table of observed fields from it.
   */
  protected FragmentReportImBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, LayoutBigRedButtonBinding submit, PageTitleView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentReportImBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportImBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportImBinding>inflateInternal(inflater, R.layout.fragment_report_im, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportImBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentReportImBinding>inflateInternal(inflater, R.layout.fragment_report_im, null, false, component);
  }

  public static FragmentReportImBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportImBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_report_im.
    return (FragmentReportImBinding)bind(component, view, R.layout.fragment_report_im);
  }
}
