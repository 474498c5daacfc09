/*
 * Holds typed references to the views of the fragment_second_house_report layout, plus the
 * SecondHouseDetailViewModel bound to it, and offers static ways to obtain an instance. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Each bind overload
 * passes an already inflated view to the library's bind with the same id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The view fields are final and filled once
 * by the constructor, while the view model lives in mViewModel and is written by a subclass
 * through the abstract setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it.
 */
public abstract class FragmentSecondHouseReportBinding extends ViewDataBinding {
  /**
   * editView, filter and submit are bindings of included layouts, not plain views, so their own
   * views are reached through those bindings.
   */
  @NonNull
  public final LayoutSubmitEditBinding editView;

  @NonNull
  public final LayoutFilterBinding filter;

  @NonNull
  public final ConstraintLayout recordAudioCl;

  @NonNull
  public final TextView recordAudioTitle;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView selectFile;

  @NonNull
  public final ConstraintLayout selectFileCl;

  @NonNull
  public final RecyclerView selectFileRecycler;

  @NonNull
  public final TextView selectFileTitle;

  @NonNull
  public final ConstraintLayout selectHouseCl;

  @NonNull
  public final TextView selectHouseTitle;

  @NonNull
  public final ConstraintLayout selectPeopleCl;

  @NonNull
  public final TextView selectPeopleContent;

  @NonNull
  public final TextView selectPeopleTitle;

  @NonNull
  public final TextView selectRecord;

  @NonNull
  public final TextView selecthouse;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Read by getViewModel. It is protected so the subclass's setViewModel can store the value here.
   */
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sizes its table of observed
   * objects. The view arguments are stored exactly as given.
   */
  protected FragmentSecondHouseReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSubmitEditBinding editView, LayoutFilterBinding filter, ConstraintLayout recordAudioCl,
      TextView recordAudioTitle, TextView reportTitle, TextView selectFile, ConstraintLayout selectFileCl,
      RecyclerView selectFileRecycler, TextView selectFileTitle, ConstraintLayout selectHouseCl,
      TextView selectHouseTitle, ConstraintLayout selectPeopleCl, TextView selectPeopleContent,
      TextView selectPeopleTitle, TextView selectRecord, TextView selecthouse,
      LayoutBigRedButtonBinding submit, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.filter = filter;
    this.recordAudioCl = recordAudioCl;
    this.recordAudioTitle = recordAudioTitle;
    this.reportTitle = reportTitle;
    this.selectFile = selectFile;
    this.selectFileCl = selectFileCl;
    this.selectFileRecycler = selectFileRecycler;
    this.selectFileTitle = selectFileTitle;
    this.selectHouseCl = selectHouseCl;
    this.selectHouseTitle = selectHouseTitle;
    this.selectPeopleCl = selectPeopleCl;
    this.selectPeopleContent = selectPeopleContent;
    this.selectPeopleTitle = selectPeopleTitle;
    this.selectRecord = selectRecord;
    this.selecthouse = selecthouse;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides how the value is stored. getViewModel returns whatever ends up in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    // Null until a view model has been set, and null again after null is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondHouseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller pass its own binding component. Parent and attach flag have the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentSecondHouseReportBinding>inflateInternal(inflater, R.layout.fragment_second_house_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHouseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is not attached anywhere, and the layout params declared on
    // its root element are not applied.
    return ViewDataBinding.<FragmentSecondHouseReportBinding>inflateInternal(inflater, R.layout.fragment_second_house_report, null, false, component);
  }

  public static FragmentSecondHouseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views that already exist instead of inflating new ones, matching them against the
    // layout id.
    return (FragmentSecondHouseReportBinding)bind(component, view, R.layout.fragment_second_house_report);
  }
}
