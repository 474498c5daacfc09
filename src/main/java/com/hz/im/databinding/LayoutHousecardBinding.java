/*
 * Gives typed access to the five views of the layout_housecard layout, including a picture and
 * several price and text fields, and provides static ways to obtain them. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. Each bind overload wraps an
 * inflated view tree. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The protected constructor stores the views a subclass has found in final fields, so callers read
 * them directly.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class LayoutHousecardBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseDesc;

  @NonNull
  public final TextView housePrice;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final ImageView housepic;

  @NonNull
  public final TextView singlePrice;

  /**
   * Views arrive in the same order as the fields; _localFieldCount goes to ViewDataBinding for
   * observable-field tracking.
   */
  protected LayoutHousecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView houseDesc, TextView housePrice, TextView houseTitle, ImageView housepic,
      TextView singlePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseDesc = houseDesc;
    this.housePrice = housePrice;
    this.houseTitle = houseTitle;
    this.housepic = housepic;
    this.singlePrice = singlePrice;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the tree is added to
   * it.
   */
  @NonNull
  public static LayoutHousecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHousecardBinding>inflateInternal(inflater, R.layout.layout_housecard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static LayoutHousecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHousecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHousecardBinding>inflateInternal(inflater, R.layout.layout_housecard, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_housecard layout, or the cast below fails.
   */
  public static LayoutHousecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHousecardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHousecardBinding)bind(component, view, R.layout.layout_housecard);
  }
}
