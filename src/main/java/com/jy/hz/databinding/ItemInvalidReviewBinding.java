/*
 * Declares the binding type for the item_invalid_review layout. It holds the bindable
 * ItemInvalidReviewViewModel reference and static inflate and bind factories. Every factory passes
 * R.layout.item_invalid_review to the library's inflateInternal or bind. setViewModel is left to a
 * subclass such as ItemInvalidReviewBindingImpl.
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
import com.jy.hz.ui.customer.viewmodel.ItemInvalidReviewViewModel;

public abstract class ItemInvalidReviewBinding extends ViewDataBinding {
  @Bindable
  protected ItemInvalidReviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemInvalidReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemInvalidReviewViewModel viewModel);

  @Nullable
  public ItemInvalidReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInvalidReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvalidReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ItemInvalidReviewBinding>inflateInternal(inflater, R.layout.item_invalid_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvalidReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvalidReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return ViewDataBinding.<ItemInvalidReviewBinding>inflateInternal(inflater, R.layout.item_invalid_review, null, false, component);
  }

  public static ItemInvalidReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvalidReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast assumes it
    // is this type.
    return (ItemInvalidReviewBinding)bind(component, view, R.layout.item_invalid_review);
  }
}
