/*
 * Declares the binding for the broker-bargain layout. It exposes the two price EditTexts, several
 * TextViews, a title bar and four included layout bindings, and holds the SettingBrokerViewModel
 * they show. Static factories inflate the layout or bind an existing view. The concrete subclass
 * provides setViewModel, which stores the model and schedules a rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;

public abstract class FragmentSetBrokerBargainBinding extends ViewDataBinding {
  /**
   * broker and oldPrice are two separate includes of the same submit-text layout type.
   */
  @NonNull
  public final LayoutSubmitTextBinding broker;

  @NonNull
  public final EditText etReservePrice;

  @NonNull
  public final EditText etSellingPrice;

  @NonNull
  public final TextView oldFloorPrice;

  @NonNull
  public final LayoutSubmitTextBinding oldPrice;

  /**
   * submit uses the same big red button include type as the sell-note edit binding.
   */
  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final LayoutSubmitTextDrawableBinding time;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvRequired;

  /**
   * Read by the subclass during executeBindings. It is null until setViewModel is called.
   */
  @Bindable
  protected SettingBrokerViewModel mViewModel;

  /**
   * Each view and included binding is stored once here and never reassigned. _localFieldCount
   * sizes the observed-object table.
   */
  protected FragmentSetBrokerBargainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitTextBinding broker, EditText etReservePrice,
      EditText etSellingPrice, TextView oldFloorPrice, LayoutSubmitTextBinding oldPrice,
      LayoutBigRedButtonBinding submit, LayoutSubmitTextDrawableBinding time, TitleBar toolbar,
      TextView tvLeft, TextView tvLook, TextView tvRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broker = broker;
    this.etReservePrice = etReservePrice;
    this.etSellingPrice = etSellingPrice;
    this.oldFloorPrice = oldFloorPrice;
    this.oldPrice = oldPrice;
    this.submit = submit;
    this.time = time;
    this.toolbar = toolbar;
    this.tvLeft = tvLeft;
    this.tvLook = tvLook;
    this.tvRequired = tvRequired;
  }

  /**
   * The implementation must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SettingBrokerViewModel viewModel);

  @Nullable
  public SettingBrokerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetBrokerBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBrokerBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout's resource id, attaching the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSetBrokerBargainBinding>inflateInternal(inflater, R.layout.fragment_set_broker_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetBrokerBargainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBrokerBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root view.
    return ViewDataBinding.<FragmentSetBrokerBargainBinding>inflateInternal(inflater, R.layout.fragment_set_broker_bargain, null, false, component);
  }

  @NonNull
  public static FragmentSetBrokerBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetBrokerBargainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the broker-bargain layout; the result is cast to this type.
    return (FragmentSetBrokerBargainBinding)bind(component, view, R.layout.fragment_set_broker_bargain);
  }
}
