/*
 * Binds the search-result row layout item_search_nh_result_layout to an
 * ItemNHSearchResultItemViewModel. It exposes the row's address, tag and title text views and its
 * inner ConstraintLayout as final fields. Every inflate and bind overload resolves to
 * ViewDataBinding with that same layout id, so each returns a binding for this layout. Setting the
 * view model is left to a concrete subclass, which must store it in mViewModel so that
 * getViewModel reports it.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNHSearchResultItemViewModel;

public abstract class ItemSearchNhResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel; the subclass's setViewModel assigns it and then schedules a rebind, so
   * writing the field directly would skip the view refresh.
   */
  @Bindable
  protected ItemNHSearchResultItemViewModel mViewModel;

  /**
   * The four views arrive already found in the inflated hierarchy; _localFieldCount sizes the
   * listener slots the base class keeps for observable fields.
   */
  protected ItemSearchNhResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ConstraintLayout constraint, TextView tag,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.constraint = constraint;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemNHSearchResultItemViewModel viewModel);

  @Nullable
  public ItemNHSearchResultItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchNhResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers that never set one
    // need no extra argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNhResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchNhResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_nh_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchNhResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNhResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached and without parent layout
    // params, unlike the three-argument overload.
    return ViewDataBinding.<ItemSearchNhResultLayoutBinding>inflateInternal(inflater, R.layout.item_search_nh_result_layout, null, false, component);
  }

  public static ItemSearchNhResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchNhResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_nh_result_layout; a view
    // from another layout does not yield this binding type.
    return (ItemSearchNhResultLayoutBinding)bind(component, view, R.layout.item_search_nh_result_layout);
  }
}
