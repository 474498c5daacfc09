/*
 * Gives typed access to the seven views of the item_holiday_yue_rate layout (two image views,
 * three linear layouts and two text views) and offers static ways to obtain one. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those hand the layout id to ViewDataBinding.inflateInternal. bind casts what
 * ViewDataBinding.bind returns for a view that is already inflated. The layout declares no
 * variables, so a caller only reads the view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemHolidayYueRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llselect;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleEnd;

  /**
   * The subclass passes each view already cast from its mapped view array. The fields are final,
   * so they keep the same views for the binding's lifetime.
   */
  protected ItemHolidayYueRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon1, ImageView icon2, LinearLayout ll1, LinearLayout ll2, LinearLayout llselect,
      TextView title, TextView titleEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llselect = llselect;
    this.title = title;
    this.titleEnd = titleEnd;
  }

  @NonNull
  public static ItemHolidayYueRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayYueRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself, as list adapters require.
    return ViewDataBinding.<ItemHolidayYueRateBinding>inflateInternal(inflater, R.layout.item_holiday_yue_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHolidayYueRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayYueRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHolidayYueRateBinding>inflateInternal(inflater, R.layout.item_holiday_yue_rate, null, false, component);
  }

  public static ItemHolidayYueRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHolidayYueRateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_holiday_yue_rate layout, so that the layout id
    // matches.
    return (ItemHolidayYueRateBinding)bind(component, view, R.layout.item_holiday_yue_rate);
  }
}
