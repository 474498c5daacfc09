/*
 * Declares typed handles for the profile layout's avatar, department, job and name text,
 * background image and submit button, plus the bound ProfileViewModel. It provides static
 * factories that build the binding from R.layout.fragment_mine. The inflate overloads route to
 * ViewDataBinding.inflateInternal. The bind overloads reuse an existing view through the inherited
 * bind lookup and cast the result. The shorter forms supply DataBindingUtil's default component.
 * Setting the view model is abstract, while getViewModel simply returns mViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView dept;

  @NonNull
  public final TextView identity;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView name;

  /**
   * Holds whatever the subclass's setViewModel last stored; it stays null until then, and the
   * subclass reads it on each binding pass.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The six views arrive in this parameter order from the subclass constructor, which casts them
   * out of its bindings array. The three TextViews share a type, so a mismatched order would
   * silently swap their text rather than fail.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, Button btnSubmit, TextView dept, TextView identity, ImageView ivBg,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnSubmit = btnSubmit;
    this.dept = dept;
    this.identity = identity;
    this.ivBg = ivBg;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
