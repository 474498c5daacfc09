/*
 * Declares the typed binding for layout fragment_set_broker_excluseive: two submit-text includes
 * held as broker and time, a big red button include as submit, a TitleBar, and a nullable
 * SettingBrokerViewModel. Every static inflate and bind method resolves to inflateInternal or bind
 * with that one layout id. A subclass supplies setViewModel.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

public abstract class FragmentSetBrokerExcluseiveBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSubmitTextBinding broker;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final LayoutSubmitTextBinding time;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected SettingBrokerViewModel mViewModel;

  /**
   * The four views are fixed once here; the local field count is passed on to ViewDataBinding,
   * which sizes its per-slot change listeners by it.
   */
  protected FragmentSetBrokerExcluseiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitTextBinding broker, LayoutBigRedButtonBinding submit,
      LayoutSubmitTextBinding time, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broker = broker;
    this.submit = submit;
    this.time = time;
    this.toolbar = toolbar;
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
  public static FragmentSetBrokerExcluseiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBrokerExcluseiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetBrokerExcluseiveBinding>inflateInternal(inflater, R.layout.fragment_set_broker_excluseive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetBrokerExcluseiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBrokerExcluseiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentSetBrokerExcluseiveBinding>inflateInternal(inflater, R.layout.fragment_set_broker_excluseive, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from this layout.
   */
  public static FragmentSetBrokerExcluseiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetBrokerExcluseiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSetBrokerExcluseiveBinding)bind(component, view, R.layout.fragment_set_broker_excluseive);
  }
}
