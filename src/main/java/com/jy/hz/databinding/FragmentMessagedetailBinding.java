/*
 * Exposes the message detail layout's title view and its NotificationViewModel variable as typed
 * members, and offers static factories that either inflate R.layout.fragment_messagedetail or
 * attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads go through the
 * inherited bind lookup and cast the result. The shorter overloads pass DataBindingUtil's default
 * component. Storing the view model is left to the subclass, and getViewModel only returns
 * mViewModel.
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
import com.jy.hz.ui.message.viewmodel.NotificationViewModel;

import elralor.widget.PageTitleView;

public abstract class FragmentMessagedetailBinding extends ViewDataBinding {
  /**
   * Title bar view received from the subclass constructor; being final, it stays the same view for
   * the life of the binding.
   */
  @NonNull
  public final PageTitleView title;

  /**
   * Whatever the subclass's setViewModel last stored; null until a model is set.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  protected FragmentMessagedetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessagedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagedetailBinding>inflateInternal(inflater, R.layout.fragment_messagedetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentMessagedetailBinding>inflateInternal(inflater, R.layout.fragment_messagedetail, null, false, component);
  }

  public static FragmentMessagedetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagedetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagedetailBinding)bind(component, view, R.layout.fragment_messagedetail);
  }
}
