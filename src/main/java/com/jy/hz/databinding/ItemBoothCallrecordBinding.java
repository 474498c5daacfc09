/*
 * Typed binding for the item_booth_callrecord layout, whose bindable variable is an
 * ItemHouseFollowUpViewModel. Callers get an instance by inflating the layout, either with a
 * parent and attach flag or unattached, or by binding a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which do the work through ViewDataBinding. Subclasses supply setViewModel and its effect
 * on the views.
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
import com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel;

public abstract class ItemBoothCallrecordBinding extends ViewDataBinding {
  @Bindable
  protected ItemHouseFollowUpViewModel mViewModel;

  protected ItemBoothCallrecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemHouseFollowUpViewModel viewModel);

  @Nullable
  public ItemHouseFollowUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBoothCallrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothCallrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the view is added
    // to root.
    return ViewDataBinding.<ItemBoothCallrecordBinding>inflateInternal(inflater, R.layout.item_booth_callrecord, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoothCallrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoothCallrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view.
    return ViewDataBinding.<ItemBoothCallrecordBinding>inflateInternal(inflater, R.layout.item_booth_callrecord, null, false, component);
  }

  public static ItemBoothCallrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoothCallrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through this layout's id and casts the result to this type.
    return (ItemBoothCallrecordBinding)bind(component, view, R.layout.item_booth_callrecord);
  }
}
