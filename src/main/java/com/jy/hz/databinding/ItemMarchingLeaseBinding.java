/*
 * Abstract binding for the item_marching_lease layout that holds ten views handed in by a
 * generated subclass, plus the current view model. Each inflate overload without a component
 * passes DataBindingUtil's default component on to a matching deprecated overload. Those overloads
 * inflate the layout through inflateInternal, and bind wraps a view that has already been
 * inflated. Subclasses implement setViewModel to store the model and refresh the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.ItemMatchingLeaseViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

public abstract class ItemMarchingLeaseBinding extends ViewDataBinding {
  public final ConstraintLayout constraint;

  public final FlowLayout flowLayout;

  public final ImageView iv;

  public final ImageView ivCollect;

  public final LabelTextView label1;

  public final LabelTextView label2;

  public final LinearLayout linear;

  public final TextView title;

  public final TextView tvContent;

  public final TextView tvTime;

  @Bindable
  protected ItemMatchingLeaseViewModel mViewModel;

  protected ItemMarchingLeaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, FlowLayout flowLayout, ImageView iv, ImageView ivCollect,
      LabelTextView label1, LabelTextView label2, LinearLayout linear, TextView title,
      TextView tvContent, TextView tvTime) {
    // _localFieldCount is how many observable fields the concrete subclass registers listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.flowLayout = flowLayout;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.label1 = label1;
    this.label2 = label2;
    this.linear = linear;
    this.title = title;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * An implementation stores the model in mViewModel and requests a rebind so the views pick up
   * its values.
   */
  public abstract void setViewModel(@Nullable ItemMatchingLeaseViewModel viewModel);

  @Nullable
  public ItemMatchingLeaseViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after null has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemMarchingLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with it false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarchingLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarchingLeaseBinding>inflateInternal(inflater, R.layout.item_marching_lease, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarchingLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarchingLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemMarchingLeaseBinding>inflateInternal(inflater, R.layout.item_marching_lease, null, false, component);
  }

  public static ItemMarchingLeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarchingLeaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for view before the result is
    // cast to this type.
    return (ItemMarchingLeaseBinding)bind(component, view, R.layout.item_marching_lease);
  }
}
