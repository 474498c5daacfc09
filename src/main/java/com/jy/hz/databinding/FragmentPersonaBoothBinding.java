/*
 * Declares the binding type for the fragment_persona_booth layout, exposing the booth state label,
 * a switch and a title bar, plus a BoothViewModel. A concrete subclass implements setViewModel.
 * The static inflate and bind factories hand the layout to the data binding runtime, which returns
 * that subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.business.viewmodel.BoothViewModel;

import elralor.widget.DealLabelTextView;

public abstract class FragmentPersonaBoothBinding extends ViewDataBinding {
  @NonNull
  public final DealLabelTextView boothState;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected BoothViewModel mViewModel;

  /**
   * Stores the three views the concrete subclass takes from the inflated layout.
   */
  protected FragmentPersonaBoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DealLabelTextView boothState, SwitchCompat switchCompat, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boothState = boothState;
    this.switchCompat = switchCompat;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass; getViewModel returns whatever that implementation stored
   * in mViewModel, or null before any call.
   */
  public abstract void setViewModel(@Nullable BoothViewModel viewModel);

  @Nullable
  public BoothViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonaBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonaBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_persona_booth through the data binding runtime, which builds the concrete
    // binding for that layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_persona_booth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonaBoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonaBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and takes no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_persona_booth, null, false, component);
  }

  public static FragmentPersonaBoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonaBoothBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_persona_booth; the cast holds only if the view
    // came from that layout.
    return (FragmentPersonaBoothBinding)bind(component, view, R.layout.fragment_persona_booth);
  }
}
