/*
 * Abstract binding for the customer_search_header layout. It exposes a clearable text field, an
 * add container and a card background as final fields, and it carries a view model slot. All
 * static inflate and bind entry points reach the base class with this layout's resource id. The
 * concrete subclass locates the views and implements setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;

import elralor.base.BaseViewModel;

public abstract class CustomerSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final CardView searchBg;

  /**
   * Readable by layout expressions because it is bindable. It remains null until setViewModel
   * stores a model.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views arrive already located. The count tells the base class how many observable fields it
   * watches for this layout.
   */
  protected CustomerSearchHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEdit clearEdit, LinearLayout llAdd, CardView searchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.llAdd = llAdd;
    this.searchBg = searchBg;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and delegates to the four-argument form.
   */
  @NonNull
  public static CustomerSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerSearchHeaderBinding>inflateInternal(inflater, R.layout.customer_search_header, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static CustomerSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerSearchHeaderBinding>inflateInternal(inflater, R.layout.customer_search_header, null, false, component);
  }

  @NonNull
  public static CustomerSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for an existing view via the base class and this layout's id, then casts
   * it to this type.
   */
  @NonNull
  @Deprecated
  public static CustomerSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerSearchHeaderBinding)bind(component, view, R.layout.customer_search_header);
  }
}
