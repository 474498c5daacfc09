/*
 * Declares the views of the pin map layout that other code can reach, a bindable second-house view
 * model, and the static inflate and bind entry points. Overloads without a component use the
 * default binding component and delegate to deprecated ones, which pass fragment_baidu_pin_map to
 * ViewDataBinding. setViewModel is left to a subclass, which handles the rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.jy.hz.R;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

public abstract class FragmentBaiduPinMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmap;

  @NonNull
  public final ClearEdit clearEdit;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCancel;

  @Bindable
  protected SecondHouseViewModel mViewModel;

  /**
   * ViewDataBinding receives the component, root and observable-field count; the views the
   * subclass passes in are then only stored.
   */
  protected FragmentBaiduPinMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmap, ClearEdit clearEdit, TextView cmBt, LinearLayout linear, RelativeLayout rlBack,
      RelativeLayout rlCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmap = bmap;
    this.clearEdit = clearEdit;
    this.cmBt = cmBt;
    this.linear = linear;
    this.rlBack = rlBack;
    this.rlCancel = rlCancel;
  }

  public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

  @Nullable
  public SecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBaiduPinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaiduPinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<FragmentBaiduPinMapBinding>inflateInternal(inflater, R.layout.fragment_baidu_pin_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaiduPinMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaiduPinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentBaiduPinMapBinding>inflateInternal(inflater, R.layout.fragment_baidu_pin_map, null, false, component);
  }

  @NonNull
  public static FragmentBaiduPinMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaiduPinMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the pin map layout, whose id picks the binding
    // class.
    return (FragmentBaiduPinMapBinding)bind(component, view, R.layout.fragment_baidu_pin_map);
  }
}
