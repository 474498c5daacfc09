/*
 * Holds typed references to the views of the fragment_customer_detail layout and the two variables
 * that layout binds: a CustomerViewModel and an Integer type. The static inflate and bind methods
 * get instances through ViewDataBinding using that layout resource, so callers never construct the
 * class directly. FragmentCustomerDetailBindingImpl supplies the setters that store the variables
 * and schedule a rebind. The getters only read the protected fields those setters write.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnCallBig;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llCooperation;

  @NonNull
  public final LinearLayout llIm;

  @NonNull
  public final LinearLayout llLog;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llPack;

  @NonNull
  public final TextView look;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MagicIndicator magicIndicatorC;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tvAddNeeds;

  @NonNull
  public final TextView tvCooperation;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvPack;

  @NonNull
  public final TextView typeInvalid;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is supplied, and
   * while it is null every value the layout draws from the view model stays at its default.
   */
  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * Selects which layout sections are visible; the subclass treats a null type the same as 0.
   */
  @Bindable
  protected Integer mType;

  /**
   * Receives views already located in the inflated hierarchy and stores each in its final field.
   * _localFieldCount tells the base class how many observable fields the binding tracks.
   */
  protected FragmentCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, Button btnCall, Button btnCallBig, TextView guestName, LinearLayout llBottom,
      LinearLayout llCall, LinearLayout llCooperation, LinearLayout llIm, LinearLayout llLog,
      LinearLayout llMore, LinearLayout llPack, TextView look, MagicIndicator magicIndicator,
      MagicIndicator magicIndicatorC, NestedScrollView scrollView, CustomerTitleBar titleBar,
      ImageView tv1, TextView tvAddNeeds, TextView tvCooperation, TextView tvEdit,
      TextView tvNodata, TextView tvPack, TextView typeInvalid, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnCall = btnCall;
    this.btnCallBig = btnCallBig;
    this.guestName = guestName;
    this.llBottom = llBottom;
    this.llCall = llCall;
    this.llCooperation = llCooperation;
    this.llIm = llIm;
    this.llLog = llLog;
    this.llMore = llMore;
    this.llPack = llPack;
    this.look = look;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorC = magicIndicatorC;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tvAddNeeds = tvAddNeeds;
    this.tvCooperation = tvCooperation;
    this.tvEdit = tvEdit;
    this.tvNodata = tvNodata;
    this.tvPack = tvPack;
    this.typeInvalid = typeInvalid;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind, so the layout
   * refreshes after this call.
   */
  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the subclass stores the value, flags it and requests a rebind.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new view is added
   * to root.
   */
  @NonNull
  public static FragmentCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource id so the base class can create the matching binding for the
    // inflated view.
    return ViewDataBinding.<FragmentCustomerDetailBinding>inflateInternal(inflater, R.layout.fragment_customer_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerDetailBinding>inflateInternal(inflater, R.layout.fragment_customer_detail, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_customer_detail, because that layout id is passed and
   * the result is cast to this type.
   */
  public static FragmentCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerDetailBinding)bind(component, view, R.layout.fragment_customer_detail);
  }
}
