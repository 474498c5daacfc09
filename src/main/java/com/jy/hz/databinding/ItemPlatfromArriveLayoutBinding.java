/*
 * Declares the typed binding for layout item_platfrom_arrive_layout. It exposes no view fields,
 * only the bindable ItemArriveViewModel, plus static inflate and bind factories that hand off to
 * ViewDataBinding and DataBindingUtil. The concrete subclass implements setViewModel and any view
 * updates.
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
import com.jy.hz.platform.apply.arrive.ItemArriveViewModel;

public abstract class ItemPlatfromArriveLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it is null until a model
   * is set.
   */
  @Bindable
  protected ItemArriveViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observables the
   * subclass tracks.
   */
  protected ItemPlatfromArriveLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemArriveViewModel viewModel);

  @Nullable
  public ItemArriveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlatfromArriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatfromArriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatfromArriveLayoutBinding>inflateInternal(inflater, R.layout.item_platfrom_arrive_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatfromArriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatfromArriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItemPlatfromArriveLayoutBinding>inflateInternal(inflater, R.layout.item_platfrom_arrive_layout, null, false, component);
  }

  @NonNull
  public static ItemPlatfromArriveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatfromArriveLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because bind is keyed by its layout id and the result
    // is cast to this type.
    return (ItemPlatfromArriveLayoutBinding)bind(component, view, R.layout.item_platfrom_arrive_layout);
  }
}
