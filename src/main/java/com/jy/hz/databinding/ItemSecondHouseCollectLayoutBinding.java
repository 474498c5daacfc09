/*
 * Declares the typed binding for the item_second_house_collect_layout layout, exposing its nine
 * views as final fields and holding a bindable ItemSecondViewModel. The static inflate and bind
 * methods pass either a given component or DataBindingUtil's default component to ViewDataBinding,
 * which builds the concrete binding for the layout. A concrete subclass provides setViewModel and
 * supplies the views to the protected constructor.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

public abstract class ItemSecondHouseCollectLayoutBinding extends ViewDataBinding {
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
   * Holds the view model given to setViewModel; getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected ItemSecondViewModel mViewModel;

  /**
   * Takes views already found in the inflated tree; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected ItemSecondHouseCollectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayout, ImageView iv, ImageView ivCollect,
      LabelTextView label1, LinearLayout linear, TextView title, TextView tvCode, TextView tvContent,
      TextView tvTime) {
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

  public abstract void setViewModel(@Nullable ItemSecondViewModel viewModel);

  @Nullable
  public ItemSecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSecondHouseCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned binding always matches this
    // class's fields.
    return ViewDataBinding.<ItemSecondHouseCollectLayoutBinding>inflateInternal(inflater, R.layout.item_second_house_collect_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHouseCollectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHouseCollectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHouseCollectLayoutBinding>inflateInternal(inflater, R.layout.item_second_house_collect_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSecondHouseCollectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHouseCollectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the view to be the root of item_second_house_collect_layout.
    return (ItemSecondHouseCollectLayoutBinding)bind(component, view, R.layout.item_second_house_collect_layout);
  }
}
