/*
 * Declares the typed binding for layout fragment_set_broker_key: a text-drawable include as
 * broker, a single-time-picker include as time, a big red button include as submit, a TitleBar, an
 * upload TextView, and a nullable SettingBrokerViewModel. Every static inflate and bind method
 * goes through that one layout id. A subclass implements setViewModel.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

public abstract class FragmentSetBrokerKeyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSubmitTextDrawableBinding broker;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final LayoutSubmitSingleTimePickerBinding time;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView upload;

  @Bindable
  protected SettingBrokerViewModel mViewModel;

  /**
   * Each view reference is set once here and never reassigned; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentSetBrokerKeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitTextDrawableBinding broker, LayoutBigRedButtonBinding submit,
      LayoutSubmitSingleTimePickerBinding time, TitleBar toolbar, TextView upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broker = broker;
    this.submit = submit;
    this.time = time;
    this.toolbar = toolbar;
    this.upload = upload;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SettingBrokerViewModel viewModel);

  @Nullable
  public SettingBrokerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetBrokerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBrokerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetBrokerKeyBinding>inflateInternal(inflater, R.layout.fragment_set_broker_key, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetBrokerKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBrokerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSetBrokerKeyBinding>inflateInternal(inflater, R.layout.fragment_set_broker_key, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view was inflated from
   * fragment_set_broker_key.
   */
  public static FragmentSetBrokerKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetBrokerKeyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetBrokerKeyBinding)bind(component, view, R.layout.fragment_set_broker_key);
  }
}
