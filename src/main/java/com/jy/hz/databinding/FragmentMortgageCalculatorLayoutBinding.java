/*
 * Holds typed references to the views of the fragment_mortgage_calculator_layout layout, plus two
 * bindable view-model variables, as an abstract ViewDataBinding whose concrete subclass implements
 * the variable setters. Instances come only from the static inflate and bind factories. The
 * factories without a component argument look up DataBindingUtil's default component and forward
 * to a deprecated overload taking it as Object. That overload hands the layout resource id to
 * ViewDataBinding's inflateInternal or bind, which builds the binding and fills every view field
 * through the protected constructor.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseViewModel;

/**
 * Every view field is final and marked non-null, so each must be set once in the constructor and
 * cannot be reassigned afterwards.
 */
public abstract class FragmentMortgageCalculatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCalculator;

  @NonNull
  public final LinearLayout checkLl1;

  @NonNull
  public final LinearLayout checkLl2;

  @NonNull
  public final LinearLayout checkLl3;

  @NonNull
  public final LinearLayout checkLl4;

  @NonNull
  public final TextView checkTv1;

  @NonNull
  public final TextView checkTv2;

  @NonNull
  public final TextView checkTv3;

  @NonNull
  public final TextView checkTv4;

  @NonNull
  public final View checkV1;

  @NonNull
  public final View checkV2;

  @NonNull
  public final View checkV3;

  @NonNull
  public final View checkV4;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llCalculator;

  @NonNull
  public final ImageView rv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  /**
   * tv8 is typed EditText, unlike the other tv fields, so code reading or writing it must use the
   * EditText API.
   */
  @NonNull
  public final EditText tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvRecord;

  /**
   * Marked bindable so layout expressions can observe it; it stays null until a subclass setter
   * assigns it, because the constructor does not set it.
   */
  @Bindable
  protected SecondOtherBusinessViewModel mViewModel;

  /**
   * Second bindable variable, kept separate from mViewModel and typed to the broader
   * BaseViewModel.
   */
  @Bindable
  protected BaseViewModel mBv;

  /**
   * Takes one argument per view field, in the same order as the fields are assigned below, so
   * adding a view to the layout means adding both a parameter and a field.
   */
  protected FragmentMortgageCalculatorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCalculator, LinearLayout checkLl1, LinearLayout checkLl2,
      LinearLayout checkLl3, LinearLayout checkLl4, TextView checkTv1, TextView checkTv2,
      TextView checkTv3, TextView checkTv4, View checkV1, View checkV2, View checkV3, View checkV4,
      EditText et1, EditText et3, EditText et4, RelativeLayout llBg, LinearLayout llCalculator,
      ImageView rv, NestedScrollView scrollView, TextView tag1, TextView tag2, TextView title,
      RelativeLayout titleRl, TextView tv1, TextView tv10, TextView tv11, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, EditText tv8, TextView tv9,
      TextView tvRecord) {
    // The base class receives the component, the root view and the count of locally observed
    // fields before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCalculator = btCalculator;
    this.checkLl1 = checkLl1;
    this.checkLl2 = checkLl2;
    this.checkLl3 = checkLl3;
    this.checkLl4 = checkLl4;
    this.checkTv1 = checkTv1;
    this.checkTv2 = checkTv2;
    this.checkTv3 = checkTv3;
    this.checkTv4 = checkTv4;
    this.checkV1 = checkV1;
    this.checkV2 = checkV2;
    this.checkV3 = checkV3;
    this.checkV4 = checkV4;
    this.et1 = et1;
    this.et3 = et3;
    this.et4 = et4;
    this.llBg = llBg;
    this.llCalculator = llCalculator;
    this.rv = rv;
    this.scrollView = scrollView;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.title = title;
    this.titleRl = titleRl;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvRecord = tvRecord;
  }

  /**
   * Abstract, so the concrete binding decides how storing the variable triggers rebinding of the
   * layout.
   */
  public abstract void setViewModel(@Nullable SecondOtherBusinessViewModel viewModel);

  @Nullable
  public SecondOtherBusinessViewModel getViewModel() {
    // Returns the stored field directly, so it reflects only what the subclass setter last
    // assigned, or null.
    return mViewModel;
  }

  public abstract void setBv(@Nullable BaseViewModel bv);

  @Nullable
  public BaseViewModel getBv() {
    return mBv;
  }

  @NonNull
  public static FragmentMortgageCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so any custom binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMortgageCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; as with LayoutInflater, attachToRoot true with a non-null root
    // adds the inflated view to that root.
    return ViewDataBinding.<FragmentMortgageCalculatorLayoutBinding>inflateInternal(inflater, R.layout.fragment_mortgage_calculator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortgageCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant without a parent, for cases where the caller attaches the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMortgageCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is not attached, and the layout's root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentMortgageCalculatorLayoutBinding>inflateInternal(inflater, R.layout.fragment_mortgage_calculator_layout, null, false, component);
  }

  @NonNull
  public static FragmentMortgageCalculatorLayoutBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentMortgageCalculatorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being this type.
    return (FragmentMortgageCalculatorLayoutBinding)bind(component, view, R.layout.fragment_mortgage_calculator_layout);
  }
}
