/*
 * Holds typed references to the header layout's line view and its four text views, plus an
 * ApplyViewModel variable. The protected constructor receives these views already located by the
 * subclass and keeps them in final fields. Every inflate and bind factory goes through
 * ViewDataBinding with this layout resource. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.LineDashView;
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class IncludeHeaderInfoLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass takes it from the bindings array.
   */
  @NonNull
  public final LineDashView lineDashView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Remains null until the subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * must be those of this layout, since they are stored as they are.
   */
  protected IncludeHeaderInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineDashView lineDashView, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineDashView = lineDashView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeHeaderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated header to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeHeaderInfoLayoutBinding>inflateInternal(inflater, R.layout.include_header_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is not attached anywhere, so the caller must add it.
    return ViewDataBinding.<IncludeHeaderInfoLayoutBinding>inflateInternal(inflater, R.layout.include_header_info_layout, null, false, component);
  }

  public static IncludeHeaderInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view of this layout by its layout id and casts it to this type.
    return (IncludeHeaderInfoLayoutBinding)bind(component, view, R.layout.include_header_info_layout);
  }
}
