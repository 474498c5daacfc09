/*
 * Declares the binding for the item_change_phone layout, which exposes no views as fields and
 * holds only an ItemChangePhoneNumViewModel for a subclass to bind. The static inflate and bind
 * methods create or wrap an instance through ViewDataBinding. They pass the default component from
 * DataBindingUtil when none is given.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemChangePhoneNumViewModel;

public abstract class ItemChangePhoneBinding extends ViewDataBinding {

  // fields
  @Bindable
  protected ItemChangePhoneNumViewModel mViewModel;

  // methods
  public abstract void setViewModel(@Nullable ItemChangePhoneNumViewModel ViewModel);
  public ItemChangePhoneNumViewModel getViewModel() {
    return mViewModel;
  }

  // constructor
  protected ItemChangePhoneBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount goes straight to ViewDataBinding as the number of observable slots the
        // subclass uses.
        super(bindingComponent, root, localFieldCount
        );
  }

  // binding methods
  @NonNull
  public static ItemChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_change_phone with the default component; attachToRoot decides whether
    // the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemChangePhoneBinding)ViewDataBinding.<ItemChangePhoneBinding>inflateInternal(inflater, R.layout.item_change_phone, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Uses no parent and attaches nothing, so the caller places the root view.
    return (ItemChangePhoneBinding)ViewDataBinding.<ItemChangePhoneBinding>inflateInternal(inflater, R.layout.item_change_phone, null, false, bindingComponent);
  }
  @NonNull
  public static ItemChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_change_phone.
    return (ItemChangePhoneBinding)bind(bindingComponent, view, R.layout.item_change_phone);
  }
}
