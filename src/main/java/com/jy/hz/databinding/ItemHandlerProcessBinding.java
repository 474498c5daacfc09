/*
 * Declares the binding type for the item_handler_process layout. It exposes four text views
 * (calendar, title, tvLeft, tvRight) as public final fields, assigned once in the constructor.
 * Each inflate and bind helper resolves to that layout id and returns the concrete subclass, which
 * implements setViewModel.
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

import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.ItemProcessNodeViewModel;

public abstract class ItemHandlerProcessBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected ItemProcessNodeViewModel mViewModel;

  /**
   * The four views arrive already resolved from the subclass's tag-indexed array, in parameter
   * order rather than the layout's tag order.
   */
  protected ItemHandlerProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calendar, TextView title, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.title = title;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setViewModel(@Nullable ItemProcessNodeViewModel viewModel);

  @Nullable
  public ItemProcessNodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component to the four-argument form, which inflates item_handler_process
   * through inflateInternal.
   */
  @NonNull
  public static ItemHandlerProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandlerProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHandlerProcessBinding>inflateInternal(inflater, R.layout.item_handler_process, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ItemHandlerProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandlerProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHandlerProcessBinding>inflateInternal(inflater, R.layout.item_handler_process, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the two-argument form expects a view inflated from
   * item_handler_process.
   */
  public static ItemHandlerProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandlerProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHandlerProcessBinding)bind(component, view, R.layout.item_handler_process);
  }
}
