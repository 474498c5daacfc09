/*
 * Declares the typed views and the view model slot for the item_matching_new layout, leaving
 * change tracking to a concrete subclass through the abstract setViewModel. Static factories
 * either inflate the layout or bind an already inflated view. Overloads without a component fall
 * back to DataBindingUtil's default component.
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
import com.jy.hz.ui.customer.viewmodel.ItemMatchingNewViewModel;

import elralor.widget.FlowLayout;
import elralor.widget.LabelTextView;

public abstract class ItemMatchingNewBinding extends ViewDataBinding {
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
  protected ItemMatchingNewViewModel mViewModel;

  /**
   * Subclasses pass the views they found in the layout, along with the number of observable fields
   * they track, which goes to ViewDataBinding.
   */
  protected ItemMatchingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations are expected to store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemMatchingNewViewModel viewModel);

  @Nullable
  public ItemMatchingNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the inflated view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchingNewBinding>inflateInternal(inflater, R.layout.item_matching_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemMatchingNewBinding>inflateInternal(inflater, R.layout.item_matching_new, null, false, component);
  }

  public static ItemMatchingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind requires the view to be the root of item_matching_new.
    return (ItemMatchingNewBinding)bind(component, view, R.layout.item_matching_new);
  }
}
