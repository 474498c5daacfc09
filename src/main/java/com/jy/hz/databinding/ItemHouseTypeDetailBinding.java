/*
 * Gives typed access to the item_house_type_detail layout: its floor-plan ImageView, description
 * and title TextViews, a FlowLabelTextView for tags, and its ItemNewHouseTypeViewModel. Each
 * inflate or bind overload passes that layout resource to ViewDataBinding, substituting
 * DataBindingUtil's default component when the caller gives none. The view fields are fixed in the
 * constructor. A subclass implements setViewModel, storing the model in mViewModel and triggering
 * the view update.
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
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseTypeViewModel;

import elralor.widget.FlowLabelTextView;

public abstract class ItemHouseTypeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sddIv1;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FlowLabelTextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected ItemNewHouseTypeViewModel mViewModel;

  /**
   * Child views arrive already located, in the order sddIv1, tvDesc, tvTag, tvTitle.
   * _localFieldCount is the number of observable slots the subclass will use.
   */
  protected ItemHouseTypeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sddIv1, TextView tvDesc, FlowLabelTextView tvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sddIv1 = sddIv1;
    this.tvDesc = tvDesc;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemNewHouseTypeViewModel viewModel);

  @Nullable
  public ItemNewHouseTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemHouseTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_house_type_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHouseTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTypeDetailBinding>inflateInternal(inflater, R.layout.item_house_type_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view carries no container layout parameters.
   */
  @NonNull
  public static ItemHouseTypeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_house_type_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHouseTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTypeDetailBinding>inflateInternal(inflater, R.layout.item_house_type_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from item_house_type_detail.
   */
  public static ItemHouseTypeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHouseTypeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseTypeDetailBinding)bind(component, view, R.layout.item_house_type_detail);
  }
}
