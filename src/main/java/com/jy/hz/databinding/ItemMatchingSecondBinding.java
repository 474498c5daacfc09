/*
 * Abstract binding for the item_matching_second layout. It holds seven of that layout's views as
 * public final fields plus a bindable ItemMatchingSecondViewModel, and leaves setViewModel and the
 * binding work to a subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_matching_second, using
 * DataBindingUtil's default component when none is given.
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
import com.jy.hz.ui.customer.viewmodel.ItemMatchingSecondViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

public abstract class ItemMatchingSecondBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LabelTextView label1;

  @NonNull
  public final LabelTextView label2;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ItemMatchingSecondViewModel mViewModel;

  /**
   * The caller passes the views already located; _localFieldCount tells the superclass how many
   * observable slots to reserve.
   */
  protected ItemMatchingSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, ImageView iv, LabelTextView label1, LabelTextView label2,
      LinearLayout linear, TextView title, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.iv = iv;
    this.label1 = label1;
    this.label2 = label2;
    this.linear = linear;
    this.title = title;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemMatchingSecondViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which stays null until something assigns it.
   */
  @Nullable
  public ItemMatchingSecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchingSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchingSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchingSecondBinding>inflateInternal(inflater, R.layout.item_matching_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchingSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchingSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchingSecondBinding>inflateInternal(inflater, R.layout.item_matching_second, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from item_matching_second.
   */
  public static ItemMatchingSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchingSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchingSecondBinding)bind(component, view, R.layout.item_matching_second);
  }
}
