/*
 * Declares the binding base for the item_share_sell_layout item: it keeps non-null references to a
 * container, an image and four text views together with an ItemHouseShareViewModel, and leaves
 * setViewModel to a concrete subclass. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemHouseShareViewModel;

public abstract class ItemShareSellLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerBg;

  @NonNull
  public final ImageView ihbIv1;

  @NonNull
  public final TextView shTv0;

  @NonNull
  public final TextView shTv1;

  @NonNull
  public final TextView shTv2;

  @NonNull
  public final TextView shTv3;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ItemHouseShareViewModel mViewModel;

  /**
   * Receives the views already found in the layout and stores each one in its final field.
   */
  protected ItemShareSellLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerBg, ImageView ihbIv1, TextView shTv0, TextView shTv1,
      TextView shTv2, TextView shTv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBg = containerBg;
    this.ihbIv1 = ihbIv1;
    this.shTv0 = shTv0;
    this.shTv1 = shTv1;
    this.shTv2 = shTv2;
    this.shTv3 = shTv3;
  }

  public abstract void setViewModel(@Nullable ItemHouseShareViewModel viewModel);

  @Nullable
  public ItemHouseShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShareSellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareSellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_share_sell_layout under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemShareSellLayoutBinding>inflateInternal(inflater, R.layout.item_share_sell_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareSellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareSellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the layout is inflated detached.
    return ViewDataBinding.<ItemShareSellLayoutBinding>inflateInternal(inflater, R.layout.item_share_sell_layout, null, false, component);
  }

  public static ItemShareSellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareSellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on bind returning the
    // binding registered for R.layout.item_share_sell_layout.
    return (ItemShareSellLayoutBinding)bind(component, view, R.layout.item_share_sell_layout);
  }
}
