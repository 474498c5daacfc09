/*
 * Declares the binding for the item_lease_house_collect_layout layout, exposing its nine views as
 * final fields and holding the bindable lease-house item view model. A concrete subclass passes
 * the views to the protected constructor and implements setViewModel. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id, so callers get
 * an instance without naming the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

public abstract class ItemLeaseHouseCollectLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are public and final. They are set once in the constructor and marked
   * non-null, so code holding the binding can reach the row's views directly.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LabelTextView label1;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ItemLeaseHouseViewModel mViewModel;

  protected ItemLeaseHouseCollectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayout, ImageView iv, ImageView ivCollect,
      LabelTextView label1, LinearLayout linear, TextView title, TextView tvCode,
      TextView tvContent, TextView tvTime) {
    // Base state is set up before the views are stored; _localFieldCount is the number of
    // observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.label1 = label1;
    this.linear = linear;
    this.title = title;
    this.tvCode = tvCode;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemLeaseHouseViewModel viewModel);

  @Nullable
  public ItemLeaseHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaseHouseCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseHouseCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaseHouseCollectLayoutBinding>inflateInternal(inflater, R.layout.item_lease_house_collect_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaseHouseCollectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaseHouseCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the inflated view comes back detached.
    return ViewDataBinding.<ItemLeaseHouseCollectLayoutBinding>inflateInternal(inflater, R.layout.item_lease_house_collect_layout, null, false, component);
  }

  public static ItemLeaseHouseCollectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaseHouseCollectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_lease_house_collect_layout; the library's result is cast
    // to this type.
    return (ItemLeaseHouseCollectLayoutBinding)bind(component, view, R.layout.item_lease_house_collect_layout);
  }
}
