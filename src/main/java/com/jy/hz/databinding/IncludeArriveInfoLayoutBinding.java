/*
 * Exposes the arrive-info layout as a typed binding that holds a single ApplyViewModel. Every
 * static inflate and bind factory resolves to the same layout resource through ViewDataBinding.
 * The concrete subclass decides how setting the view model refreshes the views. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class IncludeArriveInfoLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setViewModel and only read here, so getViewModel returns null until
   * a view model has been set.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  protected IncludeArriveInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeArriveInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeArriveInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<IncludeArriveInfoLayoutBinding>inflateInternal(inflater, R.layout.include_arrive_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeArriveInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeArriveInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<IncludeArriveInfoLayoutBinding>inflateInternal(inflater, R.layout.include_arrive_info_layout, null, false, component);
  }

  public static IncludeArriveInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeArriveInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout resource, looked up by the layout id, and
    // casts the result to this type.
    return (IncludeArriveInfoLayoutBinding)bind(component, view, R.layout.include_arrive_info_layout);
  }
}
