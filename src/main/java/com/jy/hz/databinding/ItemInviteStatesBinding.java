/*
 * Declares the binding type for the item_invite_states layout. It holds a bindable
 * ItemInviteStatesViewModel reference and static factories that pass R.layout.item_invite_states
 * to the library's inflateInternal or bind. setViewModel is left to a subclass.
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
import com.jy.hz.ui.customer.viewmodel.ItemInviteStatesViewModel;

public abstract class ItemInviteStatesBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a value, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ItemInviteStatesViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected ItemInviteStatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemInviteStatesViewModel viewModel);

  @Nullable
  public ItemInviteStatesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInviteStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot controls whether the new view is added to it.
    return ViewDataBinding.<ItemInviteStatesBinding>inflateInternal(inflater, R.layout.item_invite_states, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached.
    return ViewDataBinding.<ItemInviteStatesBinding>inflateInternal(inflater, R.layout.item_invite_states, null, false, component);
  }

  public static ItemInviteStatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteStatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for view; the cast assumes it is this
    // type.
    return (ItemInviteStatesBinding)bind(component, view, R.layout.item_invite_states);
  }
}
