/*
 * Abstract binding for the hall-honor detail layout. It exposes a time TextView and a TitleBar
 * toolbar, and holds a HallHonorViewModel that a subclass sets through setViewModel. The static
 * inflate and bind factories go through ViewDataBinding with R.layout.fragment_hall_honor_detail,
 * using DataBindingUtil's default component when none is passed.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.message.viewmodel.HallHonorViewModel;

public abstract class FragmentHallHonorDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Read by getViewModel. It stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected HallHonorViewModel mViewModel;

  protected FragmentHallHonorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView time, TitleBar toolbar) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HallHonorViewModel viewModel);

  @Nullable
  public HallHonorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHallHonorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through DataBindingUtil applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallHonorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHallHonorDetailBinding>inflateInternal(inflater, R.layout.fragment_hall_honor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHallHonorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHallHonorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentHallHonorDetailBinding>inflateInternal(inflater, R.layout.fragment_hall_honor_detail, null, false, component);
  }

  public static FragmentHallHonorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHallHonorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_hall_honor_detail layout.
    return (FragmentHallHonorDetailBinding)bind(component, view, R.layout.fragment_hall_honor_detail);
  }
}
