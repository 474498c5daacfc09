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
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

/**
 * Abstract binding for fragment_rule_list with a NewHouseViewModel variable and no view fields.
 */
public abstract class FragmentRuleListBinding extends ViewDataBinding {
  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * No views are passed up; only the local field count reaches the base class.
   */
  protected FragmentRuleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there.
   */
  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if fragment_rule_list inflates to this binding type.
    return (FragmentRuleListBinding)ViewDataBinding.<FragmentRuleListBinding>inflateInternal(inflater, R.layout.fragment_rule_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is inflated unattached.
    return (FragmentRuleListBinding)ViewDataBinding.<FragmentRuleListBinding>inflateInternal(inflater, R.layout.fragment_rule_list, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentRuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRuleListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentRuleListBinding)bind(bindingComponent, view, R.layout.fragment_rule_list);
  }
}
