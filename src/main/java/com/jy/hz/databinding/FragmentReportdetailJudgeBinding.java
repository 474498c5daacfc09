/*
 * Declares the binding for the fragment_reportdetail_judge layout. It holds the three views the
 * layout exposes and the SecondHouseDetailViewModel variable, and leaves setViewModel to a
 * concrete subclass. Its static inflate and bind helpers all pass that layout id to
 * ViewDataBinding.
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
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.widget.PageTitleView;

public abstract class FragmentReportdetailJudgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView multiHouseCode;

  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final TextView reportHouseCode;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the caller has already
   * found the three views, and they are stored as final fields.
   */
  protected FragmentReportdetailJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView multiHouseCode, PageTitleView pageTitle, TextView reportHouseCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiHouseCode = multiHouseCode;
    this.pageTitle = pageTitle;
    this.reportHouseCode = reportHouseCode;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportdetailJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportdetailJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_reportdetail_judge under root and returns the binding created for the new
    // view.
    return ViewDataBinding.<FragmentReportdetailJudgeBinding>inflateInternal(inflater, R.layout.fragment_reportdetail_judge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportdetailJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportdetailJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached to any container.
    return ViewDataBinding.<FragmentReportdetailJudgeBinding>inflateInternal(inflater, R.layout.fragment_reportdetail_judge, null, false, component);
  }

  public static FragmentReportdetailJudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportdetailJudgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout.
    return (FragmentReportdetailJudgeBinding)bind(component, view, R.layout.fragment_reportdetail_judge);
  }
}
