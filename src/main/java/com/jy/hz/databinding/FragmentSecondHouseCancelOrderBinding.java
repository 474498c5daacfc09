/*
 * Declares the binding type for the cancel-order fragment layout. It holds the included edit and
 * button bindings, the name text, the title bar and a SecondHouseDetailViewModel. Its static
 * inflate and bind factories all end in the data binding library's inflateInternal or bind, using
 * this layout's resource id.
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

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

public abstract class FragmentSecondHouseCancelOrderBinding extends ViewDataBinding {

  /**
   * Only the concrete subclass's setViewModel writes this field, and getViewModel returns it as
   * is, so it is null until a model is set.
   */
  @Nullable
  @Bindable
  protected SecondHouseDetailViewModel mViewModel;

  @NonNull
  public final LayoutSubmitEditBinding editView;

  @NonNull
  public final TextView name;

  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  /**
   * The views arrive already mapped and cast by the subclass, and _localFieldCount is the number
   * of observable slots that subclass tracks.
   */
  protected FragmentSecondHouseCancelOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubmitEditBinding editView, TextView name,
      LayoutBigRedButtonBinding submit, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.name = name;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SecondHouseDetailViewModel viewModel);

  @Nullable
  public SecondHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondHouseCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseCancelOrderBinding>inflateInternal(inflater, R.layout.fragment_second_house_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHouseCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root view is left detached.
    return ViewDataBinding.<FragmentSecondHouseCancelOrderBinding>inflateInternal(inflater, R.layout.fragment_second_house_cancel_order, null, false, component);
  }

  public static FragmentSecondHouseCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseCancelOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_second_house_cancel_order.
    return (FragmentSecondHouseCancelOrderBinding)bind(component, view, R.layout.fragment_second_house_cancel_order);
  }
}
