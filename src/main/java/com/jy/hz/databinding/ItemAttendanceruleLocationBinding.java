/*
 * Typed binding for the item_attendancerule_location layout, holding its
 * ItemAttendanceruleLocationViewModel and the static ways to obtain an instance. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those inflate R.layout.item_attendancerule_location through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from that layout.
 * setViewModel is left to the subclass, which decides how a new view model reaches the views.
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
import com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel;

public abstract class ItemAttendanceruleLocationBinding extends ViewDataBinding {
  @Bindable
  protected ItemAttendanceruleLocationViewModel mViewModel;

  protected ItemAttendanceruleLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAttendanceruleLocationViewModel viewModel);

  @Nullable
  public ItemAttendanceruleLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAttendanceruleLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the parent supply layout params without adding the
    // view; true adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceruleLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceruleLocationBinding>inflateInternal(inflater, R.layout.item_attendancerule_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceruleLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttendanceruleLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a view that is inflated unattached.
    return ViewDataBinding.<ItemAttendanceruleLocationBinding>inflateInternal(inflater, R.layout.item_attendancerule_location, null, false, component);
  }

  public static ItemAttendanceruleLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceruleLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through this layout's id and casts the result to this type.
    return (ItemAttendanceruleLocationBinding)bind(component, view, R.layout.item_attendancerule_location);
  }
}
