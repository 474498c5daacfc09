/*
 * Abstract binding for the house search layout: it holds four views from that layout, one of them
 * the binding of an included search header, plus two bindable models. Its inflate and bind
 * factories all end in the library's inflateInternal or bind with
 * R.layout.fragment_common_house_search_layout. Writing either model is left to a subclass through
 * the abstract setters.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.SourceViewModel;

import elralor.base.BaseViewModel;
import elralor.widget.FlowLayout;

public abstract class FragmentCommonHouseSearchLayoutBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and written through the subclass's setViewModel.
   */
  @Bindable
  protected SourceViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  public final FlowLayout flowLayout;

  public final LinearLayout llBg;

  /**
   * This is the included header's own binding, not a plain view; the subclass feeds it mBaseModel
   * as its view model.
   */
  public final CommonSearchHeaderBinding llSearch;

  public final TextView searchTv;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register by local
   * id.
   */
  protected FragmentCommonHouseSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayout, LinearLayout llBg,
      CommonSearchHeaderBinding llSearch, TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.llBg = llBg;
    this.llSearch = llSearch;
    this.searchTv = searchTv;
  }

  public abstract void setViewModel(@Nullable SourceViewModel viewModel);

  @Nullable
  public SourceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentCommonHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentCommonHouseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_house_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonHouseSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentCommonHouseSearchLayoutBinding>inflateInternal(inflater, R.layout.fragment_common_house_search_layout, null, false, component);
  }

  public static FragmentCommonHouseSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonHouseSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentCommonHouseSearchLayoutBinding)bind(component, view, R.layout.fragment_common_house_search_layout);
  }
}
