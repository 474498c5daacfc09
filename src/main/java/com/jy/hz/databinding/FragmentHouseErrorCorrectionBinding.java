package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.profile.MineViewModel;

/**
 * Typed holder for the views of R.layout.fragment_house_error_correction, with a MineViewModel
 * slot.
 */
public abstract class FragmentHouseErrorCorrectionBinding extends ViewDataBinding {

  /**
   * The EditText is exposed directly. Reading its text is up to the caller, as nothing here binds
   * it to the model.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final RecyclerView imgRv;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rfBt;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar toolbar;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The eight views are located by the subclass and handed in already cast. _localFieldCount is
   * the number of observable slots used.
   */
  protected FragmentHouseErrorCorrectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText content, RecyclerView imgRv, AppBarLayout llSub,
      RecyclerView recyclerView, TextView rfBt, RelativeLayout rlBg, CustomerTitleBar toolbar,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgRv = imgRv;
    this.llSub = llSub;
    this.recyclerView = recyclerView;
    this.rfBt = rfBt;
    this.rlBg = rlBg;
    this.toolbar = toolbar;
    this.tv2 = tv2;
  }

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only contributes layout parameters. The returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentHouseErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHouseErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseErrorCorrectionBinding>inflateInternal(inflater, R.layout.fragment_house_error_correction, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout parameters on the root element are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentHouseErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentHouseErrorCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseErrorCorrectionBinding>inflateInternal(inflater, R.layout.fragment_house_error_correction, null, false, component);
  }

  /**
   * Only a root view inflated from fragment_house_error_correction fits. The result is cast to
   * this type.
   */
  @NonNull
  public static FragmentHouseErrorCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentHouseErrorCorrectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHouseErrorCorrectionBinding)bind(component, view, R.layout.fragment_house_error_correction);
  }
}
