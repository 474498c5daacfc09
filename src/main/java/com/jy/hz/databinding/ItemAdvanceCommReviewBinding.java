/*
 * Declares the typed binding for item_advance_comm_review, which holds an
 * ItemAdvanceCommissionViewModel and exposes no view fields. The inflate overloads without a
 * component use DataBindingUtil's default component and end in ViewDataBinding.inflateInternal
 * with this layout id. bind wraps a view already inflated from that layout. setViewModel is left
 * to a subclass, and getViewModel returns the stored model or null.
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
import com.jy.hz.ui.deal.viewmodel.ItemAdvanceCommissionViewModel;

public abstract class ItemAdvanceCommReviewBinding extends ViewDataBinding {
  @NonNull
  public static ItemAdvanceCommReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdvanceCommReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller adds the root.
    return ViewDataBinding.<ItemAdvanceCommReviewBinding>inflateInternal(inflater, R.layout.item_advance_comm_review, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdvanceCommReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvanceCommReviewBinding>inflateInternal(inflater, R.layout.item_advance_comm_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvanceCommReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvanceCommReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to come from item_advance_comm_review.
    return (ItemAdvanceCommReviewBinding)bind(component, view, R.layout.item_advance_comm_review);
  }

  public static ItemAdvanceCommReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; protected so only the
   * binding family can assign it.
   */
  @Bindable
  protected ItemAdvanceCommissionViewModel mViewModel;

  protected ItemAdvanceCommReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Until an implementation of this is called, mViewModel stays null.
   */
  public abstract void setViewModel(@Nullable ItemAdvanceCommissionViewModel viewModel);

  @Nullable
  public ItemAdvanceCommissionViewModel getViewModel() {
    return mViewModel;
  }
}
