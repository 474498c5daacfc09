/*
 * Declares typed handles for the report-judgement layout and a bindable SecondHouseDetailViewModel
 * reference. The handles cover the back ImageView, the title row and title, the reason EditText,
 * the filetitle and uploadfile texts, and an included submit button wrapped in a FrameLayout.
 * Static inflate and bind overloads fill in the default binding component and defer to
 * ViewDataBinding with R.layout.fragment_report_judge. The concrete subclass decides how
 * setViewModel leads to a rebind.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

public abstract class FragmentReportJudgeBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setViewModel and is null until then. getViewModel returns this
   * reference as is.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView filetitle;

  @NonNull
  public final EditText reason;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final FrameLayout submitFl;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView uploadfile;

  /**
   * Views are matched by argument position, so a subclass passing them in another order would
   * assign the wrong widgets. Each field is final and set once here.
   */
  protected FragmentReportJudgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView filetitle, EditText reason, LayoutBigRedButtonBinding submit,
      FrameLayout submitFl, TextView title, LinearLayout titleLl, TextView uploadfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.filetitle = filetitle;
    this.reason = reason;
    this.submit = submit;
    this.submitFl = submitFl;
    this.title = title;
    this.titleLl = titleLl;
    this.uploadfile = uploadfile;
  }

  /**
   * Left to subclasses. getViewModel reads only mViewModel, so an implementation that does not
   * assign it leaves the getter returning the earlier model.
   */
  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportJudgeBinding>inflateInternal(inflater, R.layout.fragment_report_judge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<FragmentReportJudgeBinding>inflateInternal(inflater, R.layout.fragment_report_judge, null, false, component);
  }

  public static FragmentReportJudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportJudgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_report_judge.
    return (FragmentReportJudgeBinding)bind(component, view, R.layout.fragment_report_judge);
  }
}
