/*
 * Declares the typed binding for a layout that holds one EditText and two TextViews, and the
 * static entry points that inflate that layout or attach to a view already inflated from it. The
 * views are exposed as final fields set once by the constructor, and the concrete subclass decides
 * what setViewModel does with the object it receives.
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

import com.jy.hz.R;

import elralor.base.BaseViewModel;

public abstract class LayoutSubmitEditBinding extends ViewDataBinding {

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView required;

  @NonNull
  public final TextView title;

  /**
   * Holds the view model last given to setViewModel; the subclass writes it, getViewModel returns
   * it, and it stays null until it is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes the views it found, in this parameter order, together with the number of
   * observable slots it watches.
   */
  protected LayoutSubmitEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView required, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.required = required;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSubmitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubmitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_submit_edit through inflateInternal; with attachToRoot false a given root
    // only supplies layout params.
    return ViewDataBinding.<LayoutSubmitEditBinding>inflateInternal(inflater, R.layout.layout_submit_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubmitEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubmitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutSubmitEditBinding>inflateInternal(inflater, R.layout.layout_submit_edit, null, false, component);
  }

  public static LayoutSubmitEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubmitEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from layout_submit_edit and
    // casts it to this type.
    return (LayoutSubmitEditBinding)bind(component, view, R.layout.layout_submit_edit);
  }
}
