/*
 * Gives typed access to the views of the item_checkpay_paycode layout, together with a bindable
 * ItemCheckPayCodeViewModel. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel and fill mViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.item.ItemCheckPayCodeViewModel;

public abstract class ItemCheckpayPaycodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandArrow;

  @NonNull
  public final LinearLayout expandLl;

  @NonNull
  public final TextView hadTag;

  @NonNull
  public final Guideline middleLine;

  @NonNull
  public final TextView payCode;

  @NonNull
  public final EditText useAmount;

  @NonNull
  public final TextView useAmountFront;

  @NonNull
  public final TextView useamountend;

  /**
   * Set only through a subclass's setViewModel. getViewModel returns it as stored, so it is null
   * until a model is set.
   */
  @Bindable
  protected ItemCheckPayCodeViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives the number of observable
   * slots the subclass may register. The eight views are stored as given.
   */
  protected ItemCheckpayPaycodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expandArrow, LinearLayout expandLl, TextView hadTag, Guideline middleLine,
      TextView payCode, EditText useAmount, TextView useAmountFront, TextView useamountend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandArrow = expandArrow;
    this.expandLl = expandLl;
    this.hadTag = hadTag;
    this.middleLine = middleLine;
    this.payCode = payCode;
    this.useAmount = useAmount;
    this.useAmountFront = useAmountFront;
    this.useamountend = useamountend;
  }

  /**
   * Each subclass decides how a new model marks the binding for a rebind.
   */
  public abstract void setViewModel(@Nullable ItemCheckPayCodeViewModel viewModel);

  @Nullable
  public ItemCheckPayCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckpayPaycodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckpayPaycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached.
    return (ItemCheckpayPaycodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkpay_paycode, null, false, component);
  }

  @NonNull
  public static ItemCheckpayPaycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckpayPaycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the view to be added to it.
    return (ItemCheckpayPaycodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkpay_paycode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckpayPaycodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckpayPaycodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from item_checkpay_paycode. The cast assumes the
    // binding found is for this layout.
    return (ItemCheckpayPaycodeBinding)bind(component, view, R.layout.item_checkpay_paycode);
  }
}
