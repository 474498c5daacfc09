/*
 * Typed binding for the item_attendancerule_out layout, holding its ItemAttendanceruleOutViewModel
 * and static factories. The inflate overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.item_attendancerule_out, while bind attaches to a
 * view already inflated from that layout. The subclass implements setViewModel and decides how the
 * model reaches the views.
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
import com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel;

public abstract class ItemAttendanceruleOutBinding extends ViewDataBinding {
  @Bindable
  protected ItemAttendanceruleOutViewModel mViewModel;

  protected ItemAttendanceruleOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAttendanceruleOutViewModel viewModel);

  @Nullable
  public ItemAttendanceruleOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAttendanceruleOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceruleOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the view is added
    // to root.
    return ViewDataBinding.<ItemAttendanceruleOutBinding>inflateInternal(inflater, R.layout.item_attendancerule_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceruleOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceruleOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view.
    return ViewDataBinding.<ItemAttendanceruleOutBinding>inflateInternal(inflater, R.layout.item_attendancerule_out, null, false, component);
  }

  public static ItemAttendanceruleOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceruleOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through this layout's id and casts the result to this type.
    return (ItemAttendanceruleOutBinding)bind(component, view, R.layout.item_attendancerule_out);
  }
}
