/*
 * Declares the binding type for the item_holiday_yue layout. The inflate and bind helpers all end
 * in that layout id and return the concrete subclass. The view model is kept in a protected field
 * that the abstract setViewModel assigns and getViewModel reads back.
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

import com.jy.hz.R;
import com.jy.hz.ui.attendance.viewmodel.ItemYueViewModel;

public abstract class ItemHolidayYueBinding extends ViewDataBinding {
  /**
   * Null until setViewModel assigns it; marked bindable so its change can be announced.
   */
  @Bindable
  protected ItemYueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable-field listener slots the subclass uses.
   */
  protected ItemHolidayYueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemYueViewModel viewModel);

  @Nullable
  public ItemYueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component; with attachToRoot true, the inflated row is added to root.
   */
  @NonNull
  public static ItemHolidayYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHolidayYueBinding>inflateInternal(inflater, R.layout.item_holiday_yue, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static ItemHolidayYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHolidayYueBinding>inflateInternal(inflater, R.layout.item_holiday_yue, null, false, component);
  }

  /**
   * Binds a view already inflated from item_holiday_yue instead of inflating one.
   */
  public static ItemHolidayYueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHolidayYueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHolidayYueBinding)bind(component, view, R.layout.item_holiday_yue);
  }
}
