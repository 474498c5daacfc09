/*
 * Gives typed access to the agency commission details layout: six views (a title bar, a card,
 * three LinearLayouts and a key-value time text) and a bindable CommissionRulesViewModel. The
 * subclass locates the views and passes them to the constructor, and the public fields then stay
 * fixed for the life of the binding. Instances come from inflating
 * R.layout.platform_fragment_commiss_agency_details or from binding a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;

import elralor.widget.KeyValueTextView;

public abstract class PlatformFragmentCommissAgencyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLine;

  @NonNull
  public final CardView cvAgency;

  @NonNull
  public final LinearLayout llAgencyTitle;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final KeyValueTextView tvTime;

  @Bindable
  protected CommissionRulesViewModel mViewModel;

  /**
   * The parameters arrive in the order the subclass passes them and are stored under the matching
   * names, so a change to the layout's views must keep this argument order.
   */
  protected PlatformFragmentCommissAgencyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLine, CardView cvAgency, LinearLayout llAgencyTitle,
      LinearLayout llBg, CustomerTitleBar titleBar, KeyValueTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.cvAgency = cvAgency;
    this.llAgencyTitle = llAgencyTitle;
    this.llBg = llBg;
    this.titleBar = titleBar;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and schedule a rebind; null is permitted.
   */
  public abstract void setViewModel(@Nullable CommissionRulesViewModel viewModel);

  @Nullable
  public CommissionRulesViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static PlatformFragmentCommissAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissAgencyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller attaches the
    // returned view.
    return ViewDataBinding.<PlatformFragmentCommissAgencyDetailsBinding>inflateInternal(inflater, R.layout.platform_fragment_commiss_agency_details, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformFragmentCommissAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformFragmentCommissAgencyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is attached nowhere and gets no parent layout
    // params.
    return ViewDataBinding.<PlatformFragmentCommissAgencyDetailsBinding>inflateInternal(inflater, R.layout.platform_fragment_commiss_agency_details, null, false, component);
  }

  public static PlatformFragmentCommissAgencyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformFragmentCommissAgencyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the binding is looked up by the layout id given
    // here.
    return (PlatformFragmentCommissAgencyDetailsBinding)bind(component, view, R.layout.platform_fragment_commiss_agency_details);
  }
}
