/*
 * Base type for the fragment_certified_zfb layout. It holds final references to an edit field, a
 * RecyclerView, a LinearLayout, a text view and a title bar, plus the bindable ProfileViewModel.
 * Every static inflate and bind helper ends in inflateInternal or bind with that layout id, and
 * the shorter overloads supply DataBindingUtil's default component. Binding the view model to the
 * views is left to the subclass through setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

public abstract class FragmentCertifiedZfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final RecyclerView imgRv;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final TextView rfBt;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Protected so the subclass can store it in setViewModel; getViewModel returns null until a
   * model is set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected FragmentCertifiedZfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, RecyclerView imgRv, LinearLayout llSub, TextView rfBt, TitleBar toolbar) {
    // _localFieldCount sizes the table of observed fields kept by ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.imgRv = imgRv;
    this.llSub = llSub;
    this.rfBt = rfBt;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertifiedZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertifiedZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertifiedZfbBinding>inflateInternal(inflater, R.layout.fragment_certified_zfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertifiedZfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertifiedZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCertifiedZfbBinding>inflateInternal(inflater, R.layout.fragment_certified_zfb, null, false, component);
  }

  @NonNull
  public static FragmentCertifiedZfbBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_certified_zfb; it creates the binding without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertifiedZfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCertifiedZfbBinding)bind(component, view, R.layout.fragment_certified_zfb);
  }
}
