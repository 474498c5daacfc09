package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.common.widget.KeyAndCopyValueLinear;
import com.jy.hz.ui.deal.common.ItemDivideIntoViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemSettingDivideInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout etLl;

  @NonNull
  public final TextView key;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final KeyAndCopyValueLinear reason;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvBt1;

  @NonNull
  public final TextView tvBt2;

  @NonNull
  public final TextView tvBt3;

  @NonNull
  public final TextView value;

  @Bindable
  protected ItemDivideIntoViewModel mViewModel;

  protected ItemSettingDivideInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, LinearLayout etLl, TextView key, LinearLayout ll,
      KeyAndCopyValueLinear reason, TextView rule, TextView tag, TextView tvBt1, TextView tvBt2,
      TextView tvBt3, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.etLl = etLl;
    this.key = key;
    this.ll = ll;
    this.reason = reason;
    this.rule = rule;
    this.tag = tag;
    this.tvBt1 = tvBt1;
    this.tvBt2 = tvBt2;
    this.tvBt3 = tvBt3;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable ItemDivideIntoViewModel viewModel);

  @Nullable
  public ItemDivideIntoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettingDivideInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemSettingDivideInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingDivideInfoLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_setting_divide_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingDivideInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSettingDivideInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingDivideInfoLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_setting_divide_info_layout, null, false, component);
  }

  public static ItemSettingDivideInfoLayoutBinding bind(@NonNull View view) {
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
  public static ItemSettingDivideInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingDivideInfoLayoutBinding)bind(component, view, com.jy.hz.R.layout.item_setting_divide_info_layout);
  }
}
