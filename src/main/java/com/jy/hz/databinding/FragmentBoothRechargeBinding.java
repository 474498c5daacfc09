/*
 * Gives typed access to the title bar and four text views (titletop, titlefirst, titlemiddle,
 * titleend) of the fragment_booth_recharge layout, plus the ShangjiViewmodel that the concrete
 * subclass binds. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). In the subclass shown, the text views get no values from
 * the model, so callers set their content directly.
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
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.viewmodel.ShangjiViewmodel;

public abstract class FragmentBoothRechargeBinding extends ViewDataBinding {
  @NonNull
  public final CustomerTitleBar titlebar;

  @NonNull
  public final TextView titleend;

  @NonNull
  public final TextView titlefirst;

  @NonNull
  public final TextView titlemiddle;

  @NonNull
  public final TextView titletop;

  /**
   * Set only through setViewModel in the subclass; getViewModel returns it unchanged, or null
   * before any assignment.
   */
  @Bindable
  protected ShangjiViewmodel mViewModel;

  /**
   * Parameters follow alphabetical field order; the subclass passes slots 1, 7, 5, 6 and 4 of its
   * bindings array, so the two lists must change together.
   */
  protected FragmentBoothRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomerTitleBar titlebar, TextView titleend, TextView titlefirst, TextView titlemiddle,
      TextView titletop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titlebar = titlebar;
    this.titleend = titleend;
    this.titlefirst = titlefirst;
    this.titlemiddle = titlemiddle;
    this.titletop = titletop;
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind; with null, the list,
   * the flag and the back command are all cleared on the next pass.
   */
  public abstract void setViewModel(@Nullable ShangjiViewmodel viewModel);

  @Nullable
  public ShangjiViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBoothRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_booth_recharge; the result is attached to root only when attachToRoot
    // is true and root is non-null.
    return ViewDataBinding.<FragmentBoothRechargeBinding>inflateInternal(inflater, R.layout.fragment_booth_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoothRechargeBinding>inflateInternal(inflater, R.layout.fragment_booth_recharge, null, false, component);
  }

  @NonNull
  public static FragmentBoothRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_booth_recharge layout, since the result is cast to
    // this binding type.
    return (FragmentBoothRechargeBinding)bind(component, view, R.layout.fragment_booth_recharge);
  }
}
