/*
 * Exposes the seven views of the fragment_add_gspicperson layout as public final fields and
 * declares no bindable variables, so callers work with the views directly. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with that layout id and use DataBindingUtil's
 * default component when none is given. The bind overloads cast the binding found for a view that
 * is already inflated.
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
import com.jy.hz.common.widget.AsteriskTextView;

import elralor.widget.PageTitleView;

public abstract class FragmentAddGspicpersonBinding extends ViewDataBinding {
  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final RecyclerView picRecycler;

  @NonNull
  public final TextView requestPerson;

  @NonNull
  public final AsteriskTextView requestPersonTitle;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ImageView toSelectPerson;

  @NonNull
  public final TextView updateTitle;

  /**
   * _localFieldCount is the number of observables the subclass listens to; the view references
   * arrive already resolved from the layout.
   */
  protected FragmentAddGspicpersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageTitleView pageTitle, RecyclerView picRecycler, TextView requestPerson,
      AsteriskTextView requestPersonTitle, TextView submit, ImageView toSelectPerson,
      TextView updateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageTitle = pageTitle;
    this.picRecycler = picRecycler;
    this.requestPerson = requestPerson;
    this.requestPersonTitle = requestPersonTitle;
    this.submit = submit;
    this.toSelectPerson = toSelectPerson;
    this.updateTitle = updateTitle;
  }

  @NonNull
  public static FragmentAddGspicpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGspicpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag are passed through; with attachToRoot false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddGspicpersonBinding>inflateInternal(inflater, R.layout.fragment_add_gspicperson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddGspicpersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGspicpersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentAddGspicpersonBinding>inflateInternal(inflater, R.layout.fragment_add_gspicperson, null, false, component);
  }

  public static FragmentAddGspicpersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddGspicpersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_gspicperson.
    return (FragmentAddGspicpersonBinding)bind(component, view, R.layout.fragment_add_gspicperson);
  }
}
