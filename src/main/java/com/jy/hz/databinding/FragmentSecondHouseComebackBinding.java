/*
 * Declares the binding type for the comeback fragment layout, which holds two included bindings, a
 * name text, a title bar and a SecondHouseDetailViewModel. Every inflate and bind factory resolves
 * to the data binding library using the fragment_second_house_comeback resource id.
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

public abstract class FragmentSecondHouseComebackBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a model is set.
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
   * The subclass passes in views it has already mapped and cast, together with the count of
   * observable slots it uses.
   */
  protected FragmentSecondHouseComebackBinding(Object _bindingComponent, View _root,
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
  public static FragmentSecondHouseComebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app's default binding component. When attachToRoot is false, root only lends
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseComebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondHouseComebackBinding>inflateInternal(inflater, R.layout.fragment_second_house_comeback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHouseComebackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHouseComebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root comes back detached.
    return ViewDataBinding.<FragmentSecondHouseComebackBinding>inflateInternal(inflater, R.layout.fragment_second_house_comeback, null, false, component);
  }

  public static FragmentSecondHouseComebackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHouseComebackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view that was inflated from fragment_second_house_comeback.
    return (FragmentSecondHouseComebackBinding)bind(component, view, R.layout.fragment_second_house_comeback);
  }
}
