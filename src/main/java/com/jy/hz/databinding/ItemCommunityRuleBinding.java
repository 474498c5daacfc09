/*
 * Declares the typed binding for the item_community_rule layout. It holds one bindable view model
 * and offers static inflate and bind entry points, all of which call ViewDataBinding's
 * inflateInternal or bind with that layout id. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 * ItemCommunityRuleBindingImpl supplies setViewModel, which stores the value in mViewModel so that
 * getViewModel can return it.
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
import com.jy.hz.ui.source.newhouse.viewmodel.ItemCommunityRuleViewModel;

public abstract class ItemCommunityRuleBinding extends ViewDataBinding {
  @Bindable
  protected ItemCommunityRuleViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; ItemCommunityRuleBindingImpl
   * passes 4.
   */
  protected ItemCommunityRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCommunityRuleViewModel viewModel);

  @Nullable
  public ItemCommunityRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommunityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_rule, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommunityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the inflated root detached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<ItemCommunityRuleBinding>inflateInternal(inflater, R.layout.item_community_rule, null, false, component);
  }

  public static ItemCommunityRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityRuleBinding)bind(component, view, R.layout.item_community_rule);
  }
}
