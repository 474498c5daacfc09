/*
 * Declares the view fields and view-model slot for the attendance home layout's binding, and
 * offers static entry points that either inflate fragment_attendance_home or bind an already
 * inflated view. Every inflate overload ends in inflateInternal with that layout id, using
 * DataBindingUtil's default component when none is given. A concrete subclass supplies
 * setViewModel and fills the fields through the protected constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;

public abstract class FragmentAttendanceHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final LinearLayout clockin;

  @NonNull
  public final LinearLayout clockinCount;

  @NonNull
  public final ImageView clockinIcon;

  @NonNull
  public final TextView clockinText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView countIcon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout holidayYue;

  @NonNull
  public final LinearLayout refreshLl;

  @NonNull
  public final CustomerTitleBar title;

  @NonNull
  public final ImageView yueIcon;

  @NonNull
  public final TextView yueText;

  /**
   * Holds the view model last passed to setViewModel; it stays null until then, so getViewModel
   * can return null.
   */
  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may track; each view argument is stored in the field of the same name.
   */
  protected FragmentAttendanceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, LinearLayout clockin, LinearLayout clockinCount, ImageView clockinIcon,
      TextView clockinText, FrameLayout container, ImageView countIcon, TextView countText,
      LinearLayout holidayYue, LinearLayout refreshLl, CustomerTitleBar title, ImageView yueIcon,
      TextView yueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.clockin = clockin;
    this.clockinCount = clockinCount;
    this.clockinIcon = clockinIcon;
    this.clockinText = clockinText;
    this.container = container;
    this.countIcon = countIcon;
    this.countText = countText;
    this.holidayYue = holidayYue;
    this.refreshLl = refreshLl;
    this.title = title;
    this.yueIcon = yueIcon;
    this.yueText = yueText;
  }

  /**
   * Left abstract so the concrete binding can both store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceHomeBinding>inflateInternal(inflater, R.layout.fragment_attendance_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and falls through to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add the binding's root view to a
    // container itself.
    return ViewDataBinding.<FragmentAttendanceHomeBinding>inflateInternal(inflater, R.layout.fragment_attendance_home, null, false, component);
  }

  public static FragmentAttendanceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for the given view and this layout id.
    return (FragmentAttendanceHomeBinding)bind(component, view, R.layout.fragment_attendance_home);
  }
}
