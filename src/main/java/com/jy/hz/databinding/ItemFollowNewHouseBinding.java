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
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;
import elralor.widget.FlowLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemFollowNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ItemNewHouseViewModel mViewModel;

  protected ItemFollowNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, ImageView iv, ImageView ivCollect, ImageView ivFollow,
      LinearLayout linear, TextView title, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.ivFollow = ivFollow;
    this.linear = linear;
    this.title = title;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemNewHouseViewModel viewModel);

  @Nullable
  public ItemNewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFollowNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFollowNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowNewHouseBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_follow_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFollowNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowNewHouseBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_follow_new_house, null, false, component);
  }

  public static ItemFollowNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFollowNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowNewHouseBinding)bind(component, view, com.jy.hz.R.layout.item_follow_new_house);
  }
}
