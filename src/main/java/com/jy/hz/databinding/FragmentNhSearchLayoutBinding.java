/*
 * Declares the view fields and the inflate and bind entry points for the fragment_nh_search_layout
 * layout. It holds a NewHouseViewModel and a BaseViewModel as bindable variables whose setters a
 * subclass supplies. The overloads without a component fall back to DataBindingUtil's default
 * component, then reach inflateInternal or the base bind with this layout's resource id.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import elralor.base.BaseViewModel;

public abstract class FragmentNhSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  /**
   * The search header is an included layout, exposed as its own binding rather than as a plain
   * view.
   */
  @NonNull
  public final CommonSearchHeaderBinding llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final RecyclerView sRecycler;

  @NonNull
  public final View vLine;

  @Bindable
  protected NewHouseViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Only stores the views it is given; _localFieldCount is passed through to the base for the
   * subclass's observed fields.
   */
  protected FragmentNhSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, CommonSearchHeaderBinding llSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rela, RecyclerView sRecycler, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rela = rela;
    this.sRecycler = sRecycler;
    this.vLine = vLine;
  }

  /**
   * Abstract, so the subclass decides how a new view model marks the binding for rebind.
   * getViewModel returns whatever was last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentNhSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNhSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached.
    return ViewDataBinding.<FragmentNhSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_nh_search_layout, null, false, component);
  }

  @NonNull
  public static FragmentNhSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNhSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.<FragmentNhSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_nh_search_layout, root, attachToRoot, component);
  }

  public static FragmentNhSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNhSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view must come from fragment_nh_search_layout.
    return (FragmentNhSearchLayoutBinding)bind(component, view, R.layout.fragment_nh_search_layout);
  }
}
