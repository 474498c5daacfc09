/*
 * Declares the typed handle for the fragment_setting layout: five public view fields filled once
 * by the constructor, and a MineViewModel slot that the subclass sets and getViewModel reads. The
 * static inflate overloads inflate R.layout.fragment_setting through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The shorter overloads pass DataBindingUtil's default component on to the longer ones. Callers
 * get back this abstract type, and the concrete subclass does the value binding.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.profile.MineViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitBt;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvPhonecall;

  @NonNull
  public final TextView tvVersion;

  /**
   * Held here so getViewModel can return it; only the subclass's setViewModel writes it, and null
   * is allowed.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exitBt, LinearLayout llBg, TitleBar toolbar, TextView tvPhonecall,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitBt = exitBt;
    this.llBg = llBg;
    this.toolbar = toolbar;
    this.tvPhonecall = tvPhonecall;
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_setting layout, since the result is cast
    // to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
