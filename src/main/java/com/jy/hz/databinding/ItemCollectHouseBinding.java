/*
 * Abstract binding for the item_collect_house layout. It holds a Button (collect), two TextViews
 * (collectName, tvMax) and the ItemBTViewModel bound to them. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an inflated
 * view; the overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * supplies setViewModel, which stores mViewModel that getViewModel returns.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemBTViewModel;

public abstract class ItemCollectHouseBinding extends ViewDataBinding {
  @NonNull
  public final Button collect;

  @NonNull
  public final TextView collectName;

  @NonNull
  public final TextView tvMax;

  /**
   * Protected so the subclass's setViewModel can assign it; null means no model is bound.
   */
  @Bindable
  protected ItemBTViewModel mViewModel;

  /**
   * collectName and tvMax are both TextViews, so passing them in the wrong order would still
   * compile but swap which view each field refers to.
   */
  protected ItemCollectHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button collect, TextView collectName, TextView tvMax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.collectName = collectName;
    this.tvMax = tvMax;
  }

  public abstract void setViewModel(@Nullable ItemBTViewModel viewModel);

  @Nullable
  public ItemBTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_collect_house fixes the layout, so the views handed to the subclass come from
    // it.
    return ViewDataBinding.<ItemCollectHouseBinding>inflateInternal(inflater, R.layout.item_collect_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching; the caller must place the root view.
    return ViewDataBinding.<ItemCollectHouseBinding>inflateInternal(inflater, R.layout.item_collect_house, null, false, component);
  }

  public static ItemCollectHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the framework's bind result for item_collect_house to this type.
    return (ItemCollectHouseBinding)bind(component, view, R.layout.item_collect_house);
  }
}
