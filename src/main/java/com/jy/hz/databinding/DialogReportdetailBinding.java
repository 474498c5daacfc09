/*
 * Declares the typed binding for the report-detail dialog layout, exposing five views as public
 * final fields and offering inflate and bind factories. It holds no view-model variable, so
 * callers work with the views directly. The overloads without a component pass DataBindingUtil's
 * default component to the ones that call inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_reportdetail.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.ui.ScrollTextview;

public abstract class DialogReportdetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ScrollTextview diaContent;

  @NonNull
  public final TextView diaTitle;

  @NonNull
  public final TextView fileTitle;

  @NonNull
  public final RecyclerView recyler;

  /**
   * The subclass resolves these views from its bindings array; this constructor only stores them,
   * and the final fields keep them fixed for the binding's life.
   */
  protected DialogReportdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ScrollTextview diaContent, TextView diaTitle, TextView fileTitle,
      RecyclerView recyler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.diaContent = diaContent;
    this.diaTitle = diaTitle;
    this.fileTitle = fileTitle;
    this.recyler = recyler;
  }

  @NonNull
  public static DialogReportdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_reportdetail and returns it as this type; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogReportdetailBinding>inflateInternal(inflater, R.layout.dialog_reportdetail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated top view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<DialogReportdetailBinding>inflateInternal(inflater, R.layout.dialog_reportdetail, null, false, component);
  }

  @NonNull
  public static DialogReportdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (DialogReportdetailBinding)bind(component, view, R.layout.dialog_reportdetail);
  }
}
