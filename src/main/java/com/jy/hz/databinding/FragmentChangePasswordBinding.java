/*
 * Typed handle over the fragment_change_password layout. It exposes the first password EditText,
 * the submit TextView and the title bar as final fields, plus a MineViewModel slot. inflate or
 * bind creates it. setViewModel, implemented by a subclass, stores the model and schedules view
 * updates, and getViewModel returns it, possibly null.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.profile.MineViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and the constructor only stores them.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBefore, TextView exitBt, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBefore = etBefore;
    this.exitBt = exitBt;
    this.toolbar = toolbar;
  }

  /**
   * Holds the first of the three password fields; the other two are kept privately by
   * FragmentChangePasswordBindingImpl.
   */
  @NonNull
  public final EditText etBefore;

  /**
   * A TextView, yet it receives the update-password submit command as its click action.
   */
  @NonNull
  public final TextView exitBt;

  @NonNull
  public final TitleBar toolbar;

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by id. root supplies layout params, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_change_password; the base result is cast to this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
