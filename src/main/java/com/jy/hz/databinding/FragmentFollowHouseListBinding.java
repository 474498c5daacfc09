/*
 * Declares the view references and the viewModel slot for the fragment_follow_house_list layout,
 * which holds a RecyclerView and a SmartRefreshLayout. It also provides static factories that
 * inflate that layout or bind an existing view, each returning an instance of a concrete subclass.
 * Subclasses implement setViewModel.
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
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFollowHouseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel runs; getViewModel returns this field.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * Receives the two views that a concrete subclass picks out of its mapped bindings by slot.
   */
  protected FragmentFollowHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_follow_house_list with DataBindingUtil's default component. With
   * attachToParent false, the parent only supplies layout params.
   */
  @NonNull
  public static FragmentFollowHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to inflateInternal. The non-deprecated overloads supply
   * the default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFollowHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowHouseListBinding>inflateInternal(inflater, R.layout.fragment_follow_house_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  @NonNull
  public static FragmentFollowHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowHouseListBinding>inflateInternal(inflater, R.layout.fragment_follow_house_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_follow_house_list, using the default component.
   */
  public static FragmentFollowHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call, which looks up the binding class by the layout id.
   */
  @Deprecated
  public static FragmentFollowHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowHouseListBinding)bind(component, view, R.layout.fragment_follow_house_list);
  }
}
