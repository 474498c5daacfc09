/*
 * Declares the binding for the developer details layout: four views handed in at construction, a
 * view model slot that the subclass fills, and static helpers that inflate the layout or bind an
 * existing view, each with an explicit or default binding component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

import elralor.widget.KeyValueTextView;

public abstract class FragmentCommissDeveloperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLine;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final KeyValueTextView tvTime;

  @Bindable
  protected CommissionRulesViewModel mViewModel;

  protected FragmentCommissDeveloperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLine, LinearLayout llBg, CustomerTitleBar titleBar,
      KeyValueTextView tvTime) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.llBg = llBg;
    this.titleBar = titleBar;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommissDeveloperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissDeveloperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommissDeveloperDetailsBinding>inflateInternal(inflater, R.layout.fragment_commiss_developer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommissDeveloperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissDeveloperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCommissDeveloperDetailsBinding>inflateInternal(inflater, R.layout.fragment_commiss_developer_details, null, false, component);
  }

  public static FragmentCommissDeveloperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissDeveloperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against fragment_commiss_developer_details and casts the
    // result to this type.
    return (FragmentCommissDeveloperDetailsBinding)bind(component, view, R.layout.fragment_commiss_developer_details);
  }
}
