/*
 * Base type for the fragment_change_dictionary layout. It keeps final references to fourteen parts
 * of that layout: three AsteriskTextViews, two LinearLayouts, two ClearEdit fields, three
 * EditTexts, two TextViews, a TitleBar and the nested binding of a big red button layout. It also
 * exposes a bindable SecondHouseViewModel. The static inflate and bind helpers all resolve to
 * fragment_change_dictionary, and the shorter overloads pass DataBindingUtil's default component.
 * Applying the view model to the views is left to the subclass's setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

public abstract class FragmentChangeDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskTextView asteriskTv3;

  @NonNull
  public final AsteriskTextView asteriskTv4;

  @NonNull
  public final AsteriskTextView asteriskTvcarnum;

  @NonNull
  public final LinearLayout buildLl;

  @NonNull
  public final LinearLayout carNumLl;

  @NonNull
  public final ClearEdit carnum;

  @NonNull
  public final EditText etHouse;

  @NonNull
  public final EditText etTung;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final TextView houseTvError;

  /**
   * This is a binding of an included layout, not a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final LayoutBigRedButtonBinding submit;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ClearEdit villageName;

  /**
   * Protected so the subclass can store it; it stays null until setViewModel is called.
   */
  @Bindable
  protected SecondHouseViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the field of the same name, so a subclass must pass the
   * views in exactly this order.
   */
  protected FragmentChangeDictionaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskTextView asteriskTv3, AsteriskTextView asteriskTv4,
      AsteriskTextView asteriskTvcarnum, LinearLayout buildLl, LinearLayout carNumLl,
      ClearEdit carnum, EditText etHouse, EditText etTung, EditText etUnit,
      TextView houseTvError, LayoutBigRedButtonBinding submit, TitleBar toolbar, TextView tvTip,
      ClearEdit villageName) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskTv3 = asteriskTv3;
    this.asteriskTv4 = asteriskTv4;
    this.asteriskTvcarnum = asteriskTvcarnum;
    this.buildLl = buildLl;
    this.carNumLl = carNumLl;
    this.carnum = carnum;
    this.etHouse = etHouse;
    this.etTung = etTung;
    this.etUnit = etUnit;
    this.houseTvError = houseTvError;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
    this.villageName = villageName;
  }

  public abstract void setViewModel(@Nullable SecondHouseViewModel viewModel);

  @Nullable
  public SecondHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout parameters, and attachToRoot decides whether the new view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeDictionaryBinding>inflateInternal(inflater, R.layout.fragment_change_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeDictionaryBinding>inflateInternal(inflater, R.layout.fragment_change_dictionary, null, false, component);
  }

  @NonNull
  public static FragmentChangeDictionaryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from fragment_change_dictionary instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeDictionaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeDictionaryBinding)bind(component, view, R.layout.fragment_change_dictionary);
  }
}
