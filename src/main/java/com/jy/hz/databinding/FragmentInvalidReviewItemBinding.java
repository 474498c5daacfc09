/*
 * Abstract binding for the fragment_invalid_review_item layout. It holds the layout's RecyclerView
 * and SmartRefreshLayout as final fields, plus a bindable CooperationViewModel whose setter a
 * subclass must supply. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and the shorter overloads fill in DataBindingUtil's default component. Both bind
 * overloads resolve an existing view the same way through the base bind call, so the concrete
 * object returned comes from the data binding framework.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CooperationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInvalidReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CooperationViewModel mViewModel;

  /**
   * Both views arrive already located by the caller. The local field count goes to the base class
   * as the number of observed slots the subclass will use.
   */
  protected FragmentInvalidReviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

  /**
   * Returns whatever the subclass setter last stored, or null before any call; it does not wait
   * for a rebind.
   */
  @Nullable
  public CooperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvalidReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root leaves it unattached.
    return ViewDataBinding.<FragmentInvalidReviewItemBinding>inflateInternal(inflater, R.layout.fragment_invalid_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvalidReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentInvalidReviewItemBinding>inflateInternal(inflater, R.layout.fragment_invalid_review_item, null, false, component);
  }

  public static FragmentInvalidReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvalidReviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this same layout.
    return (FragmentInvalidReviewItemBinding)bind(component, view, R.layout.fragment_invalid_review_item);
  }
}
