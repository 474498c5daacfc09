/*
 * Abstract binding for the item_clockin_flow layout. It holds that layout's single TextView and
 * the ItemClockinInfoFlowViewModel bound to it. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones. A subclass supplies setViewModel, which writes mViewModel and schedules a
 * rebind; getViewModel returns that field unchanged.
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

import com.jy.hz.R;
import com.jy.hz.ui.attendance.viewmodel.ItemClockinInfoFlowViewModel;

public abstract class ItemClockinFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Protected so the subclass's setViewModel can store the model here; null means no model is
   * bound, and the subclass then passes null text to the view.
   */
  @Bindable
  protected ItemClockinInfoFlowViewModel mViewModel;

  /**
   * The subclass passes the TextView it mapped from the inflated layout, together with the number
   * of observable slots it uses.
   */
  protected ItemClockinFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable ItemClockinInfoFlowViewModel viewModel);

  @Nullable
  public ItemClockinInfoFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClockinFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null and attachToRoot false, the view is inflated without being added to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockinFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_clockin_flow ties every inflate path to this one layout, so the returned
    // binding always matches the views the subclass expects.
    return ViewDataBinding.<ItemClockinFlowBinding>inflateInternal(inflater, R.layout.item_clockin_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockinFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockinFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemClockinFlowBinding>inflateInternal(inflater, R.layout.item_clockin_flow, null, false, component);
  }

  public static ItemClockinFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockinFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework's bind returns a plain ViewDataBinding for the view under item_clockin_flow,
    // and this cast narrows it to the layout-specific type.
    return (ItemClockinFlowBinding)bind(component, view, R.layout.item_clockin_flow);
  }
}
