/*
 * Declares the binding for fragment_debug: three buttons as final fields and two bindable
 * variables, a MineViewModel and an UploadImageViewModel, each set through an abstract setter
 * implemented by a subclass. The static inflate and bind overloads build instances through
 * ViewDataBinding, using the default component when none is given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.common.UploadImageViewModel;
import com.jy.hz.ui.profile.MineViewModel;

public abstract class FragmentDebugBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  /**
   * Written by the subclass's setViewModel and returned unchanged, possibly null, by getViewModel.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Held separately from mViewModel, so the two variables can be set and change independently.
   */
  @Bindable
  protected UploadImageViewModel mUpload;

  /**
   * _localFieldCount sizes the observable slots in the base class; the buttons are assigned once.
   */
  protected FragmentDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, Button btn3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUpload(@Nullable UploadImageViewModel upload);

  @Nullable
  public UploadImageViewModel getUpload() {
    return mUpload;
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_debug and returns its binding, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, R.layout.fragment_debug, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, R.layout.fragment_debug, null, false, component);
  }

  @NonNull
  public static FragmentDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_debug and casts the result to this type.
    return (FragmentDebugBinding)bind(component, view, R.layout.fragment_debug);
  }
}
