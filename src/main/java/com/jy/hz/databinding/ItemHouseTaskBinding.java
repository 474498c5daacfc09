/*
 * Gives typed access to the item_house_task layout's child views and to its
 * ItemHouseTaskViewModel. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout resource, and uses DataBindingUtil's
 * default component when none is passed. The five view fields are assigned once in the
 * constructor. setViewModel is left abstract, so a subclass stores the model in mViewModel and
 * schedules the view update.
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

import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.ItemHouseTaskViewModel;

public abstract class ItemHouseTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView verification;

  /**
   * Only the subclass's setViewModel writes this field. It stays null until a model is set, which
   * is why getViewModel can return null.
   */
  @Bindable
  protected ItemHouseTaskViewModel mViewModel;

  /**
   * Receives child views already located in the inflated tree, in the order edit, iv1, tvTime,
   * tvTitle, verification. _localFieldCount tells the base class how many observable slots the
   * subclass will register.
   */
  protected ItemHouseTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edit, ImageView iv1, TextView tvTime, TextView tvTitle, TextView verification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.iv1 = iv1;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.verification = verification;
  }

  public abstract void setViewModel(@Nullable ItemHouseTaskViewModel viewModel);

  @Nullable
  public ItemHouseTaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the new view, and attachToRoot decides whether the view is
   * also added to root straight away.
   */
  @NonNull
  public static ItemHouseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_house_task, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHouseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTaskBinding>inflateInternal(inflater, R.layout.item_house_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until something
   * adds it to one.
   */
  @NonNull
  public static ItemHouseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_house_task, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHouseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTaskBinding>inflateInternal(inflater, R.layout.item_house_task, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_house_task instead of inflating a new one.
   */
  public static ItemHouseTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHouseTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseTaskBinding)bind(component, view, R.layout.item_house_task);
  }
}
