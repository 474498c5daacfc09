/*
 * Declares the typed holder for the house-dynamic list item layout. It keeps final references to
 * eight views of R.layout.item_house_dynamic and the current ItemHouseDynamicViewModel. Static
 * inflate and bind methods return a binding for that layout id, using the default
 * DataBindingComponent unless one is given. Subclasses supply setViewModel, which stores the model
 * and schedules the view update.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.ExpandableTextView;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseDynamicViewModel;

public abstract class ItemHouseDynamicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ExpandableTextView tv4;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvSource;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected ItemHouseDynamicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * come from the subclass's mapped bindings array and are stored as given.
   */
  protected ItemHouseDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imgRecyclerView, ImageView iv1, TextView tv2, TextView tv3,
      ExpandableTextView tv4, TextView tvDelete, TextView tvExpand, TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecyclerView = imgRecyclerView;
    this.iv1 = iv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvDelete = tvDelete;
    this.tvExpand = tvExpand;
    this.tvSource = tvSource;
  }

  public abstract void setViewModel(@Nullable ItemHouseDynamicViewModel viewModel);

  @Nullable
  public ItemHouseDynamicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_house_dynamic and returns the binding for that
    // layout, typed as this class.
    return ViewDataBinding.<ItemHouseDynamicBinding>inflateInternal(inflater, R.layout.item_house_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemHouseDynamicBinding>inflateInternal(inflater, R.layout.item_house_dynamic, null, false, component);
  }

  @NonNull
  public static ItemHouseDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_house_dynamic and casts the result to this type.
    return (ItemHouseDynamicBinding)bind(component, view, R.layout.item_house_dynamic);
  }
}
