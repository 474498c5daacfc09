/*
 * Gives typed access to the views of the dynamic-add layout, including three included sub-layouts
 * exposed as their own bindings, and creates or attaches a binding for that layout. batch and mode
 * are LayoutSubmitSelectBinding and dynamic is LayoutSubmitEditBinding, so their inner views are
 * reached through those objects rather than directly. Each inflate and bind overload ends in
 * ViewDataBinding helpers with R.layout.fragment_dynamic_add, and a subclass supplies every field
 * through the protected constructor.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class FragmentDynamicAddBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout; its views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final LayoutSubmitSelectBinding batch;

  @NonNull
  public final LayoutSubmitEditBinding dynamic;

  @NonNull
  public final LinearLayout lineBt;

  @NonNull
  public final LayoutSubmitSelectBinding mode;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * NewHouseViewModel is the only bindable variable; setViewModel is abstract, so the subclass
   * controls when a change rebinds the views.
   */
  @Bindable
  protected NewHouseViewModel mViewModel;

  protected FragmentDynamicAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSubmitSelectBinding batch, LayoutSubmitEditBinding dynamic, LinearLayout lineBt,
      LayoutSubmitSelectBinding mode, RecyclerView rvImg, TextView title, TitleBar toolbar,
      TextView tvConfirm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batch = batch;
    this.dynamic = dynamic;
    this.lineBt = lineBt;
    this.mode = mode;
    this.rvImg = rvImg;
    this.title = title;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, with the same attach rules as LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDynamicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicAddBinding>inflateInternal(inflater, R.layout.fragment_dynamic_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentDynamicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicAddBinding>inflateInternal(inflater, R.layout.fragment_dynamic_add, null, false, component);
  }

  @NonNull
  public static FragmentDynamicAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class returns for this layout over the given view.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicAddBinding)bind(component, view, R.layout.fragment_dynamic_add);
  }
}
