/*
 * Gives typed access to the bubble container, icon and title views of the
 * layout_contact_detail_item layout and provides static ways to obtain them. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id. Each bind overload wraps a view
 * tree that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds the three views and passes them to the
 * protected constructor, which keeps them in final fields for direct use.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class LayoutContactDetailItemBinding extends ViewDataBinding {
  /**
   * The LinearLayout that holds the item.
   */
  @NonNull
  public final LinearLayout itemBubble;

  /**
   * An AppCompatImageView, so it takes AppCompat image features such as tinting.
   */
  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  /**
   * Views are passed in field order; _localFieldCount is forwarded to ViewDataBinding for
   * observable-field tracking.
   */
  protected LayoutContactDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemBubble, AppCompatImageView itemIcon, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBubble = itemBubble;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }

  /**
   * With attachToRoot true, the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContactDetailItemBinding>inflateInternal(inflater, R.layout.layout_contact_detail_item, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent layout parameters.
   */
  @NonNull
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutContactDetailItemBinding>inflateInternal(inflater, R.layout.layout_contact_detail_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_contact_detail_item layout, or the cast below
   * cannot succeed.
   */
  public static LayoutContactDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutContactDetailItemBinding)bind(component, view, R.layout.layout_contact_detail_item);
  }
}
