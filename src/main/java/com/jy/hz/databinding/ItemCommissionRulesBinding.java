/*
 * Declares the typed handle for the item_commission_rules layout, which exposes no view fields and
 * holds only an ItemCommissionRulesViewModel. The inflate overloads build a new view tree from
 * that layout, and the bind overloads wrap an existing one. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which call into ViewDataBinding. A
 * subclass implements setViewModel and decides what the model drives.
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
import com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel;

public abstract class ItemCommissionRulesBinding extends ViewDataBinding {
  @Bindable
  protected ItemCommissionRulesViewModel mViewModel;

  protected ItemCommissionRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no view fields, the constructor only passes the component, root and watched-field count
    // upward.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the model here and, if any view depends on it, schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemCommissionRulesViewModel viewModel);

  @Nullable
  public ItemCommissionRulesViewModel getViewModel() {
    // Returns whatever setViewModel last stored; null until then.
    return mViewModel;
  }

  @NonNull
  public static ItemCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only if attachToRoot is true.
    return ViewDataBinding.<ItemCommissionRulesBinding>inflateInternal(inflater, R.layout.item_commission_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommissionRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemCommissionRulesBinding>inflateInternal(inflater, R.layout.item_commission_rules, null, false, component);
  }

  public static ItemCommissionRulesBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is cast to this type.
    return (ItemCommissionRulesBinding)bind(component, view, R.layout.item_commission_rules);
  }
}
