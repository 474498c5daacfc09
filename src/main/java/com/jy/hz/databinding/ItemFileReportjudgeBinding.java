/*
 * Declares the view holder for the item_file_reportjudge layout, exposing its nameText TextView
 * and one bindable ItemReportUploadFileViewModel. setViewModel is left to a subclass, and
 * getViewModel returns the stored reference, which is null until set. Static inflate and bind
 * methods create or attach an instance for R.layout.item_file_reportjudge through ViewDataBinding,
 * using the default DataBindingComponent unless one is passed.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.message.viewmodel.ItemReportUploadFileViewModel;

public abstract class ItemFileReportjudgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @Bindable
  protected ItemReportUploadFileViewModel mViewModel;

  /**
   * nameText arrives already looked up by the subclass, and _localFieldCount is the number of
   * observables that subclass will track.
   */
  protected ItemFileReportjudgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable ItemReportUploadFileViewModel viewModel);

  @Nullable
  public ItemReportUploadFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFileReportjudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileReportjudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileReportjudgeBinding>inflateInternal(inflater, R.layout.item_file_reportjudge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileReportjudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ItemFileReportjudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileReportjudgeBinding>inflateInternal(inflater, R.layout.item_file_reportjudge, null, false, component);
  }

  public static ItemFileReportjudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library bind to this type, for a view inflated from
   * item_file_reportjudge.
   */
  @Deprecated
  public static ItemFileReportjudgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFileReportjudgeBinding)bind(component, view, R.layout.item_file_reportjudge);
  }
}
