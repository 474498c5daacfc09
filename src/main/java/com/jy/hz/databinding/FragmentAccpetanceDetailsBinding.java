/*
 * Declares the typed binding for the fragment_accpetance_details layout. It exposes the root
 * LinearLayout and the title bar as fields, holds the ApplyViewModel that subclasses store in
 * setViewModel, and offers static inflate and bind entry points. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to the ViewDataBinding helpers.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.apply.ApplyViewModel;

public abstract class FragmentAccpetanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Written only by the subclass's setViewModel; the bindable annotation lets the view model be
   * observed as a property of this binding.
   */
  @Bindable
  protected ApplyViewModel mViewModel;

  protected FragmentAccpetanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ApplyViewModel viewModel);

  @Nullable
  public ApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccpetanceDetailsBinding inflate(@NonNull LayoutInflater 
      inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccpetanceDetailsBinding inflate(@NonNull LayoutInflater 
      inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccpetanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_accpetance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccpetanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccpetanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentAccpetanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_accpetance_details, null, false, component);
  }

  public static FragmentAccpetanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccpetanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was created from this layout.
    return (FragmentAccpetanceDetailsBinding)bind(component, view, R.layout.fragment_accpetance_details);
  }
}
