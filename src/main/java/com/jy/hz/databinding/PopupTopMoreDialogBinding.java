/*
 * Declares the typed view holder for the popup_top_more_dialog layout. It exposes the background
 * LinearLayout, the RecyclerView and the close TextView as final fields, and keeps the
 * TopMorePopViewModel that the layout reads from. Instances come from the static inflate or bind
 * overloads, which all resolve to ViewDataBinding with R.layout.popup_top_more_dialog. The model
 * is then passed to setViewModel, which the subclass implements.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.dialog.viewmodel.TopMorePopViewModel;

public abstract class PopupTopMoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvClose;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected TopMorePopViewModel mViewModel;

  /**
   * The subclass passes one as _localFieldCount, for the watched btList.
   */
  protected PopupTopMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, RecyclerView rv, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.rv = rv;
    this.tvClose = tvClose;
  }

  /**
   * The subclass stores the model, sets a dirty bit and schedules a rebind that reads btList and
   * btBinding again.
   */
  public abstract void setViewModel(@Nullable TopMorePopViewModel viewModel);

  @Nullable
  public TopMorePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopupTopMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupTopMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_top_more_dialog and returns its binding; root is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<PopupTopMoreDialogBinding>inflateInternal(inflater, R.layout.popup_top_more_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTopMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupTopMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<PopupTopMoreDialogBinding>inflateInternal(inflater, R.layout.popup_top_more_dialog, null, false, component);
  }

  public static PopupTopMoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupTopMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from popup_top_more_dialog.
    return (PopupTopMoreDialogBinding)bind(component, view, R.layout.popup_top_more_dialog);
  }
}
