/*
 * Typed handle over the fragment_change_owner_phone layout. It exposes the included red-button
 * binding and the title bar as final fields and holds a SecondHouseDetailViewModel that subclasses
 * push into the views. Callers get an instance through inflate or bind, then call setViewModel.
 * getViewModel returns whatever was last stored, which may be null.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

public abstract class FragmentChangeOwnerPhoneBinding extends ViewDataBinding {
  /**
   * Binding of the included button layout, not a plain View, so its inner views and its own
   * rebinding are reached through it.
   */
  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected FragmentChangeOwnerPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBigRedButtonBinding submit, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeOwnerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // params and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeOwnerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeOwnerPhoneBinding>inflateInternal(inflater, R.layout.fragment_change_owner_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeOwnerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is unattached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeOwnerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeOwnerPhoneBinding>inflateInternal(inflater, R.layout.fragment_change_owner_phone, null, false, component);
  }

  public static FragmentChangeOwnerPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeOwnerPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_change_owner_phone; the base result is cast to this
    // type.
    return (FragmentChangeOwnerPhoneBinding)bind(component, view, R.layout.fragment_change_owner_phone);
  }
}
