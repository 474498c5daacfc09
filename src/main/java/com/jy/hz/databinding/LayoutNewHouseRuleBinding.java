/*
 * Abstract binding for the new-house rule layout, exposing its root LinearLayout, the tvAll and
 * tvMore text views, and the NewHouseViewModel. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which create the binding from
 * R.layout.layout_new_house_rule through inflateInternal or ViewDataBinding.bind. getViewModel
 * returns mViewModel, so a subclass's setViewModel must store the value there for the getter to
 * see it.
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
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

public abstract class LayoutNewHouseRuleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout partRoot;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected NewHouseViewModel mViewModel;

  /**
   * The view references are set once here and the fields are final, so each public view field
   * points at the same view for the life of the binding.
   */
  protected LayoutNewHouseRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout partRoot, TextView tvAll, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partRoot = partRoot;
    this.tvAll = tvAll;
    this.tvMore = tvMore;
  }

  public abstract void setViewModel(@Nullable NewHouseViewModel viewModel);

  @Nullable
  public NewHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNewHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewHouseRuleBinding>inflateInternal(inflater, R.layout.layout_new_house_rule, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewHouseRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<LayoutNewHouseRuleBinding>inflateInternal(inflater, R.layout.layout_new_house_rule, null, false, component);
  }

  @NonNull
  public static LayoutNewHouseRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewHouseRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_new_house_rule, the layout id
    // passed to bind.
    return (LayoutNewHouseRuleBinding)bind(component, view, R.layout.layout_new_house_rule);
  }
}
