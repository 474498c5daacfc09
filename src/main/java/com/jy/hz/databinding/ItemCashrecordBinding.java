/*
 * Declares the binding for the item_cashrecord layout, exposing its time and title text views and
 * holding an ItemCashRecordViewmodel that a subclass binds to them. The static inflate and bind
 * methods create or wrap an instance through ViewDataBinding. They pass the default component from
 * DataBindingUtil when none is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ItemCashRecordViewmodel;

public abstract class ItemCashrecordBinding extends ViewDataBinding {

  // fields
  @Bindable
  protected ItemCashRecordViewmodel mViewModel;
  @NonNull
  public final TextView time;
  @NonNull
  public final TextView title;

  // methods
  public abstract void setViewModel(@Nullable ItemCashRecordViewmodel ViewModel);
  /**
   * Returns the model last passed to setViewModel, or null before one is set.
   */
  public ItemCashRecordViewmodel getViewModel() {
    return mViewModel;
  }

  // constructor
  protected ItemCashrecordBinding(Object bindingComponent, View root, int localFieldCount
        , TextView time
        , TextView title
        ) {
        // localFieldCount is the number of observable slots the subclass registers; time and title
        // arrive already found in the inflated layout.
        super(bindingComponent, root, localFieldCount
        );
    this.time = time;
    this.title = title;
  }

  // binding methods
  @NonNull
  public static ItemCashrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_cashrecord and casts the result; attachToRoot decides whether the row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCashrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCashrecordBinding)ViewDataBinding.<ItemCashrecordBinding>inflateInternal(inflater, R.layout.item_cashrecord, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCashrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCashrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Uses no parent and attaches nothing, so the caller places the root view.
    return (ItemCashrecordBinding)ViewDataBinding.<ItemCashrecordBinding>inflateInternal(inflater, R.layout.item_cashrecord, null, false, bindingComponent);
  }
  @NonNull
  public static ItemCashrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCashrecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_cashrecord.
    return (ItemCashrecordBinding)bind(bindingComponent, view, R.layout.item_cashrecord);
  }
}
