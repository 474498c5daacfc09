package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.dialog.viewmodel.PopCommonViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogWriteFollowUpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv1;

  @NonNull
  public final AsteriskTextView asteriskTv2;

  @NonNull
  public final RadioGroup rgType;

  @Bindable
  protected PopCommonViewModel mViewModel;

  protected DialogWriteFollowUpLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv1, AsteriskTextView asteriskTv2,
      RadioGroup rgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv1 = asteriskTv1;
    this.asteriskTv2 = asteriskTv2;
    this.rgType = rgType;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWriteFollowUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogWriteFollowUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWriteFollowUpLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.dialog_write_follow_up_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWriteFollowUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogWriteFollowUpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWriteFollowUpLayoutBinding>inflateInternal(inflater, com.jy.hz.R.layout.dialog_write_follow_up_layout, null, false, component);
  }

  public static DialogWriteFollowUpLayoutBinding bind(@NonNull View view) {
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
  public static DialogWriteFollowUpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWriteFollowUpLayoutBinding)bind(component, view, com.jy.hz.R.layout.dialog_write_follow_up_layout);
  }
}
