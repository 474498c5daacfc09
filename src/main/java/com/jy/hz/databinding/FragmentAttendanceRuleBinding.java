/*
 * Base binding for the attendance rule layout, exposing its title bar, text labels, avatar,
 * divider views, location list and switch as public final fields, together with a bindable view
 * model. Static inflate and bind methods resolve to fragment_attendance_rule; every inflate path
 * reaches inflateInternal, and the component defaults to DataBindingUtil.getDefaultComponent()
 * when not passed. A subclass must implement setViewModel and pass each view to the protected
 * constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;

public abstract class FragmentAttendanceRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaTitle;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView faceTitle;

  @NonNull
  public final TextView job;

  /**
   * linea, lineb, lined and locationOffset are typed only as View, so the binding offers no
   * widget-specific methods for them.
   */
  @NonNull
  public final View linea;

  @NonNull
  public final View lineb;

  @NonNull
  public final View lined;

  @NonNull
  public final View locationOffset;

  @NonNull
  public final RecyclerView locationRecycler;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView outTitle;

  @NonNull
  public final TextView ruleContent;

  @NonNull
  public final TextView ruleTitle;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final CustomerTitleBar title;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field directly.
   */
  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * Views arrive in alphabetical parameter order and are stored unchanged; the count argument goes
   * to ViewDataBinding for observable-field tracking.
   */
  protected FragmentAttendanceRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaTitle, ImageView avatar, TextView faceTitle, TextView job,
      View linea, View lineb, View lined, View locationOffset, RecyclerView locationRecycler,
      TextView name, TextView outTitle, TextView ruleContent, TextView ruleTitle, Switch switch1,
      TextView timeTitle, CustomerTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTitle = areaTitle;
    this.avatar = avatar;
    this.faceTitle = faceTitle;
    this.job = job;
    this.linea = linea;
    this.lineb = lineb;
    this.lined = lined;
    this.locationOffset = locationOffset;
    this.locationRecycler = locationRecycler;
    this.name = name;
    this.outTitle = outTitle;
    this.ruleContent = ruleContent;
    this.ruleTitle = ruleTitle;
    this.switch1 = switch1;
    this.timeTitle = timeTitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAttendanceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; either way, a non-null root
    // supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes the component as Object; the three-argument overload calls it.
    return ViewDataBinding.<FragmentAttendanceRuleBinding>inflateInternal(inflater, R.layout.fragment_attendance_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentAttendanceRuleBinding>inflateInternal(inflater, R.layout.fragment_attendance_rule, null, false, component);
  }

  public static FragmentAttendanceRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_attendance_rule and casts the resulting
    // binding to this type.
    return (FragmentAttendanceRuleBinding)bind(component, view, R.layout.fragment_attendance_rule);
  }
}
