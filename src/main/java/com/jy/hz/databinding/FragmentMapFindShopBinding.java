/*
 * Abstract binding for the map shop layout, exposing its map view, card, remove icon, linear row,
 * back area and hint text as final view references plus a nullable MapFindShopViewModel slot. The
 * inflate overloads build it from R.layout.fragment_map_find_shop, and bind wraps a view that is
 * already inflated. All of them go through ViewDataBinding's inflateInternal or bind. setViewModel
 * is abstract so the subclass can mark its state dirty, while getViewModel returns the stored
 * field.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.MapFindShopViewModel;

public abstract class FragmentMapFindShopBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmap;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout llLinear;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as stored.
   */
  @Bindable
  protected MapFindShopViewModel mViewModel;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvHint;

  /**
   * All six view references are assigned once here and are final, so they cannot be swapped later.
   */
  protected FragmentMapFindShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView bmap, CardView card, ImageView ivRemove, LinearLayout llLinear,
      RelativeLayout rlBack, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmap = bmap;
    this.card = card;
    this.ivRemove = ivRemove;
    this.llLinear = llLinear;
    this.rlBack = rlBack;
    this.tvHint = tvHint;
  }

  public abstract void setViewModel(@Nullable MapFindShopViewModel viewModel);

  @Nullable
  public MapFindShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapFindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller pass the component explicitly instead of the default.
    return ViewDataBinding.<FragmentMapFindShopBinding>inflateInternal(inflater, R.layout.fragment_map_find_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapFindShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so adding the root view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFindShopBinding>inflateInternal(inflater, R.layout.fragment_map_find_shop, null, false, component);
  }

  public static FragmentMapFindShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapFindShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type after the base class binds against the map shop
    // layout id.
    return (FragmentMapFindShopBinding)bind(component, view, R.layout.fragment_map_find_shop);
  }
}
