/*
 * Declares the typed binding for the home_search_inner layout, with five public views and one
 * bindable HomeViewModel. The implementing class supplies setViewModel, and the getter returns the
 * stored field. Static inflate and bind helpers either build an instance from the layout or attach
 * one to an existing view; the plain overloads use DataBindingUtil's default component.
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
import com.jy.hz.ui.home.viewmodel.HomeViewModel;

public abstract class HomeSearchInnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView locTv;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The implementing class passes in views already mapped from the layout. _localFieldCount is the
   * number of observable slots the base binding tracks.
   */
  protected HomeSearchInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMap, ImageView ivSearch, LinearLayout llSearch, TextView locTv,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.locTv = locTv;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root may be null, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static HomeSearchInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSearchInnerBinding>inflateInternal(inflater, R.layout.home_search_inner, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to anything.
    return ViewDataBinding.<HomeSearchInnerBinding>inflateInternal(inflater, R.layout.home_search_inner, null, false, component);
  }

  /**
   * Binds a view that was inflated from home_search_inner. The cast in the deprecated overload
   * relies on that layout.
   */
  public static HomeSearchInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSearchInnerBinding)bind(component, view, R.layout.home_search_inner);
  }
}
