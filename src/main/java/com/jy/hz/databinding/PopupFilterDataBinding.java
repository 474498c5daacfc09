/*
 * Gives typed access to the seven views of the popup_filter_data layout: a RecyclerView, two
 * LinearLayout rows, start and end date TextViews, and reset and confirm TextViews. The layout
 * declares no variable, so the binding only locates views. inflate builds the tree from
 * popup_filter_data and bind wraps an existing one, and the component-less overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

public abstract class PopupFilterDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout lineBt;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView popRecycler;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * Views are taken in parameter order. Four parameters are TextViews and two are LinearLayouts,
   * so passing views in the wrong order still compiles but wires the wrong views. Subclasses must
   * keep to this order.
   */
  protected PopupFilterDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endDate, LinearLayout lineBt, LinearLayout llTime, RecyclerView popRecycler,
      TextView startDate, TextView tvConfirm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDate = endDate;
    this.lineBt = lineBt;
    this.llTime = llTime;
    this.popRecycler = popRecycler;
    this.startDate = startDate;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  @NonNull
  public static PopupFilterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFilterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_filter_data. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<PopupFilterDataBinding>inflateInternal(inflater, R.layout.popup_filter_data, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFilterDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFilterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without parent layout parameters.
    return ViewDataBinding.<PopupFilterDataBinding>inflateInternal(inflater, R.layout.popup_filter_data, null, false, component);
  }

  public static PopupFilterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFilterDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree built from popup_filter_data.
    return (PopupFilterDataBinding)bind(component, view, R.layout.popup_filter_data);
  }
}
