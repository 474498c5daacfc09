/*
 * Declares typed references to the views of the check-version layout, plus a bindable
 * MineViewModel slot whose setter a subclass must supply. Each overload without a component
 * argument forwards to the deprecated overload with the default component. That overload calls the
 * base class's inflateInternal or bind with R.layout.fragment_check_version.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.profile.MineViewModel;

public abstract class FragmentCheckVersionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final LinearLayout llCheckVersionLine;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final View version;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, and the concrete binding must pass
   * its mapped slots in this same order; each view is stored once, as a final field.
   */
  protected FragmentCheckVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView ivLogo, ImageView ivText, LinearLayout llCheckVersionLine,
      TitleBar toolbar, TextView tvVersionName, View version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivLogo = ivLogo;
    this.ivText = ivText;
    this.llCheckVersionLine = llCheckVersionLine;
    this.toolbar = toolbar;
    this.tvVersionName = tvVersionName;
    this.version = version;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<FragmentCheckVersionBinding>inflateInternal(
       inflater, R.layout.fragment_check_version, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckVersionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<FragmentCheckVersionBinding>inflateInternal(inflater, R.layout.fragment_check_version, null, false, component);
  }

  @NonNull
  public static FragmentCheckVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckVersionBinding bind(@NonNull View view, @NonNull Object component) {
    // bind maps the view against fragment_check_version, and the cast relies on that layout id
    // yielding this binding type.
    return (FragmentCheckVersionBinding)bind(component, view, R.layout.fragment_check_version);
  }
}
