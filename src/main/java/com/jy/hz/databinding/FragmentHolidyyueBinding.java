/*
 * Declares the binding type for fragment_holidyyue, exposing the emptyimg, emptyoffset and
 * emptytext views, the toset LinearLayout, and one bindable AttendanceViewModel. The subclass does
 * the binding through setViewModel; the static inflate and bind helpers reach the layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;

public abstract class FragmentHolidyyueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyimg;

  @NonNull
  public final View emptyoffset;

  @NonNull
  public final TextView emptytext;

  @NonNull
  public final LinearLayout toset;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * Receives views already resolved by the subclass; emptyoffset is typed as a plain View.
   */
  protected FragmentHolidyyueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyimg, View emptyoffset, TextView emptytext, LinearLayout toset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyimg = emptyimg;
    this.emptyoffset = emptyoffset;
    this.emptytext = emptytext;
    this.toset = toset;
  }

  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHolidyyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolidyyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_holidyyue; attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<FragmentHolidyyueBinding>inflateInternal(inflater, R.layout.fragment_holidyyue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHolidyyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHolidyyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached.
    return ViewDataBinding.<FragmentHolidyyueBinding>inflateInternal(inflater, R.layout.fragment_holidyyue, null, false, component);
  }

  public static FragmentHolidyyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHolidyyueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_holidyyue.
    return (FragmentHolidyyueBinding)bind(component, view, R.layout.fragment_holidyyue);
  }
}
