/*
 * Declares the typed binding for a layout made of an EditText and three TextViews, and the static
 * inflate and bind entry points for that layout. Each view is exposed as a final field set once by
 * the constructor, and the subclass supplies setViewModel.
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

public abstract class LayoutSubmitEditLineBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvRight;

  /**
   * Keeps the view model given to setViewModel so that getViewModel can return it; it is null
   * until it is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass hands over the four views in this exact order, plus the count of observable slots
   * it uses.
   */
  protected LayoutSubmitEditLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvLeft, TextView tvRequired, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvLeft = tvLeft;
    this.tvRequired = tvRequired;
    this.tvRight = tvRight;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSubmitEditLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was installed app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubmitEditLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_submit_edit_line through inflateInternal; when attachToRoot is false, root
    // only lends layout params.
    return ViewDataBinding.<LayoutSubmitEditLineBinding>inflateInternal(inflater, R.layout.layout_submit_edit_line, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubmitEditLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubmitEditLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<LayoutSubmitEditLineBinding>inflateInternal(inflater, R.layout.layout_submit_edit_line, null, false, component);
  }

  public static LayoutSubmitEditLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubmitEditLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from layout_submit_edit_line and casts it
    // to this type.
    return (LayoutSubmitEditLineBinding)bind(component, view, R.layout.layout_submit_edit_line);
  }
}
