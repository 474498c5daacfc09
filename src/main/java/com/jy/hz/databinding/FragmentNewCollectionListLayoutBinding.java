/*
 * Holds the RecyclerView and SmartRefreshLayout of the fragment_new_collection_list_layout layout
 * plus a NewHouseViewModel variable, and supplies static inflate and bind factories keyed to that
 * layout id. The concrete subclass built by the runtime passes the two views to the constructor
 * and implements setViewModel, which is where rebinding is scheduled.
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

public abstract class FragmentNewCollectionListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set only by the subclass setter; getViewModel returns null until then.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * The views are stored once in final fields, so callers can use them directly after inflate or
   * bind without looking them up by id.
   */
  protected FragmentNewCollectionListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewCollectionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated overload lets a caller
    // supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCollectionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCollectionListLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_collection_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCollectionListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCollectionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentNewCollectionListLayoutBinding>inflateInternal(inflater, R.layout.fragment_new_collection_list_layout, null, false, component);
  }

  public static FragmentNewCollectionListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCollectionListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime uses the layout id to choose the binding class, so the view must come from this
    // layout for the cast to hold.
    return (FragmentNewCollectionListLayoutBinding)bind(component, view, R.layout.fragment_new_collection_list_layout);
  }
}
