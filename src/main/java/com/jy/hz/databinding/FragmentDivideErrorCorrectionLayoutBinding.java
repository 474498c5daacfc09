/*
 * Exposes the views of the divide error-correction layout as typed fields and lets callers create
 * or attach a binding for it. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with R.layout.fragment_divide_error_correction_layout. A subclass fills the eight view fields
 * once through the protected constructor. The two view models are bindable variables whose setters
 * are abstract, so the subclass decides whether setting one triggers a rebind. The view model's
 * values reach the views only after it has been set on the binding.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.DivideIntoSettingViewModel;

import elralor.base.BaseViewModel;
import elralor.widget.FlowLayout;

public abstract class FragmentDivideErrorCorrectionLayoutBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each one stays the same
   * object for the life of the binding.
   */
  @NonNull
  public final AsteriskRecyclerview asteriskRv1;

  @NonNull
  public final AsteriskTextView asteriskTv1;

  @NonNull
  public final TextView cmBt;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final EditText value;

  /**
   * Bindable variables are read here only through the getters; writes go through the abstract
   * setters so the subclass can mark its bindings dirty.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected DivideIntoSettingViewModel mViewModel;

  protected FragmentDivideErrorCorrectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskRecyclerview asteriskRv1, AsteriskTextView asteriskTv1,
      TextView cmBt, EditText etReason, FlowLayout flowLayout, AppBarLayout llSub,
      CustomerTitleBar titleBar, EditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskRv1 = asteriskRv1;
    this.asteriskTv1 = asteriskTv1;
    this.cmBt = cmBt;
    this.etReason = etReason;
    this.flowLayout = flowLayout;
    this.llSub = llSub;
    this.titleBar = titleBar;
    this.value = value;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  public abstract void setViewModel(@Nullable DivideIntoSettingViewModel viewModel);

  @Nullable
  public DivideIntoSettingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning,
   * so a null root with attachToRoot false returns a view tree that is not attached to anything.
   */
  @NonNull
  public static FragmentDivideErrorCorrectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivideErrorCorrectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDivideErrorCorrectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_divide_error_correction_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentDivideErrorCorrectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDivideErrorCorrectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDivideErrorCorrectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_divide_error_correction_layout, null, false, component);
  }

  @NonNull
  public static FragmentDivideErrorCorrectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base bind call returns for this layout resource over the given
   * view; the component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentDivideErrorCorrectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDivideErrorCorrectionLayoutBinding)bind(component, view, R.layout.fragment_divide_error_correction_layout);
  }
}
