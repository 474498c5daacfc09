/*
 * Declares the binding type for the fragment_house_eval layout. It holds that layout's views and
 * two included-layout bindings as final fields, keeps two bindable view models, and offers static
 * inflate and bind factories that all resolve to that layout id. Assigning the view models is left
 * to the subclass setters.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentHouseEvalBinding extends ViewDataBinding {
  /**
   * content and houseId are bindings of included layouts rather than views, so callers reach those
   * layouts' views through them.
   */
  @NonNull
  public final LayoutSubmitEditBinding content;

  @NonNull
  public final LayoutChooseHouseBinding houseId;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Assigned in the subclass setters; the getters only return them and may return null.
   */
  @Bindable
  protected BaseViewModel mBv;

  @Bindable
  protected CustomerRecordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks; every
   * other argument is stored unchanged.
   */
  protected FragmentHouseEvalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSubmitEditBinding content, LayoutChooseHouseBinding houseId, TextView houseTitle,
      RecyclerView recyclerView, Button submit, TextView title, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.houseId = houseId;
    this.houseTitle = houseTitle;
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.title = title;
    this.titleBar = titleBar;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);


  @Nullable
  public CustomerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  /**
   * attachToRoot has its LayoutInflater meaning: when it is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentHouseEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseEvalBinding>inflateInternal(inflater, R.layout.fragment_house_eval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentHouseEvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseEvalBinding>inflateInternal(inflater, R.layout.fragment_house_eval, null, false, component);
  }

  /**
   * The result is cast to this type, so view must come from fragment_house_eval.
   */
  public static FragmentHouseEvalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseEvalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHouseEvalBinding)bind(component, view, R.layout.fragment_house_eval);
  }
}
