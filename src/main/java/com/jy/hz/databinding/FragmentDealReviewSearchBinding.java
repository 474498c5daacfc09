/*
 * Declares the view references and view-model field for the review search layout, with static
 * helpers that inflate that layout or bind an existing view and return the concrete binding.
 * Subclasses fill the final view fields through the constructor and implement setViewModel.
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

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.deal.viewmodel.DealReviewViewModel;

public abstract class FragmentDealReviewSearchBinding extends ViewDataBinding {
  /**
   * These view fields are set once by the subclass constructor from the mapped views and are not
   * reassigned.
   */
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tip;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected DealReviewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentDealReviewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEdit clearEdit, ImageView delete, LinearLayout llSearch, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.delete = delete;
    this.llSearch = llSearch;
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable DealReviewViewModel viewModel);

  @Nullable
  public DealReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealReviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealReviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentDealReviewSearchBinding>inflateInternal(inflater, R.layout.fragment_deal_review_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealReviewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealReviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentDealReviewSearchBinding>inflateInternal(inflater, R.layout.fragment_deal_review_search, null, false, component);
  }

  public static FragmentDealReviewSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealReviewSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_deal_review_search for this cast to hold.
    return (FragmentDealReviewSearchBinding)bind(component, view, R.layout.fragment_deal_review_search);
  }
}
