/*
 * Connects the platform_item_developer_rules layout to an ItemCommissionRulesViewModel. The static
 * inflate and bind methods create an instance, and setViewModel stores the view model. The
 * subclass in the next file then copies the view model's values into the views. The five public
 * fields are the views reachable through this base type; all other views stay private to the
 * subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel;

public abstract class PlatformItemDeveloperRulesBinding extends ViewDataBinding {
  /**
   * Divider row that the subclass shows only while the edit button or the edit-time button is
   * visible.
   */
  @NonNull
  public final LinearLayout lineMiddle;

  /**
   * tvBt1 to tvBt4 are, in order, bound to onEditClick, onEditTimeClick, onSeeWhyRejectClick and
   * onDeleteClick, each with its matching visibility flag.
   */
  @NonNull
  public final TextView tvBt1;

  @NonNull
  public final TextView tvBt2;

  @NonNull
  public final TextView tvBt3;

  @NonNull
  public final TextView tvBt4;

  /**
   * The subclass reads this at bind time; it is set through setViewModel, which also marks every
   * view for rebinding.
   */
  @Bindable
  protected ItemCommissionRulesViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can register at once; the subclass
   * passes 10, one per slot handled in its onFieldChange.
   */
  protected PlatformItemDeveloperRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lineMiddle, TextView tvBt1, TextView tvBt2, TextView tvBt3,
      TextView tvBt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineMiddle = lineMiddle;
    this.tvBt1 = tvBt1;
    this.tvBt2 = tvBt2;
    this.tvBt3 = tvBt3;
    this.tvBt4 = tvBt4;
  }

  public abstract void setViewModel(@Nullable ItemCommissionRulesViewModel viewModel);

  @Nullable
  public ItemCommissionRulesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters to the inflated views.
   */
  @NonNull
  public static PlatformItemDeveloperRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlatformItemDeveloperRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformItemDeveloperRulesBinding>inflateInternal(inflater, R.layout.platform_item_developer_rules, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformItemDeveloperRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlatformItemDeveloperRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformItemDeveloperRulesBinding>inflateInternal(inflater, R.layout.platform_item_developer_rules, null, false, component);
  }

  /**
   * Binds an already inflated root view of this layout instead of inflating a new one.
   */
  public static PlatformItemDeveloperRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformItemDeveloperRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlatformItemDeveloperRulesBinding)bind(component, view, R.layout.platform_item_developer_rules);
  }
}
