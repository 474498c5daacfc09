/*
 * Ties an ItemHouseFollowUpViewModel to the item_second_detail_follow layout. Unlike the other row
 * bindings it exposes no views as fields, so all view access happens through the layout's own
 * binding expressions. Setting the model is abstract, and a concrete subclass is expected to store
 * it in mViewModel, which getViewModel returns. The inflate and bind overloads all pass through
 * ViewDataBinding with this layout id.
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
import com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel;

public abstract class ItemSecondDetailFollowBinding extends ViewDataBinding {
  /**
   * Holds the last model set through the subclass's setViewModel; it stays null until one is set.
   */
  @Bindable
  protected ItemHouseFollowUpViewModel mViewModel;

  /**
   * Only the listener slot count is passed on, because the layout has no view fields to store.
   */
  protected ItemSecondDetailFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mViewModel, or getViewModel keeps returning the previous model.
   */
  public abstract void setViewModel(@Nullable ItemHouseFollowUpViewModel viewModel);

  @Nullable
  public ItemHouseFollowUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSecondDetailFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondDetailFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondDetailFollowBinding>inflateInternal(inflater, R.layout.item_second_detail_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondDetailFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondDetailFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root has no parent layout params.
    return ViewDataBinding.<ItemSecondDetailFollowBinding>inflateInternal(inflater, R.layout.item_second_detail_follow, null, false, component);
  }

  public static ItemSecondDetailFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondDetailFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_second_detail_follow for this cast to hold.
    return (ItemSecondDetailFollowBinding)bind(component, view, R.layout.item_second_detail_follow);
  }
}
