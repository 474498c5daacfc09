package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import elralor.base.BaseViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentErrorCorrectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ClearEdit villageName;

  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected SecondHouseViewModel mViewModel;

  protected FragmentErrorCorrectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, AppBarLayout llSub, RelativeLayout rlBg,
      RecyclerView rvImg, RecyclerView rvVideo, CustomerTitleBar titleBar, TextView tvTip,
      ClearEdit villageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.llSub = llSub;
    this.rlBg = rlBg;
    this.rvImg = rvImg;
    this.rvVideo = rvVideo;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
    this.villageName = villageName;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

  @Nullable
  public SecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentErrorCorrectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErrorCorrectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorCorrectionLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_error_correction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorCorrectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErrorCorrectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorCorrectionLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.fragment_error_correction_layout, null, false, component);
  }

  public static FragmentErrorCorrectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentErrorCorrectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErrorCorrectionLayoutBinding)bind(component, view, com.jy.hz.R.layout.fragment_error_correction_layout);
  }
}
