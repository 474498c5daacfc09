/*
 * Holds typed references to the views of the publish-business-collection layout, including a
 * nested bottom-button binding, and two bindable model variables. Instances come from the static
 * inflate or bind factories, which all pass this layout's resource id to the data-binding base
 * class. The setters for the two models are abstract, so a subclass decides how setting a model
 * marks and applies bindings. The getters only return the stored fields.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.widget.AsteriskRecyclerview;
import com.jy.hz.common.widget.AsteriskTextView;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.deal.common.OrderCommonViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentPublishBusinessCollectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AsteriskRecyclerview asteriskRv1;

  @NonNull
  public final AsteriskTextView asteriskTv1;

  @NonNull
  public final AsteriskTextView asteriskTv2;

  /**
   * A child binding of an included layout, not a plain view.
   */
  @NonNull
  public final BottomBtLayoutBinding bottom;

  @NonNull
  public final ClearEdit et2;

  @NonNull
  public final ClearEdit etName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView picRecycler;

  @NonNull
  public final ImageView quanCheck;

  @NonNull
  public final EditText quanPhoneInput;

  @NonNull
  public final TextView quanPhoneTitle;

  @NonNull
  public final RecyclerView quanRecycler;

  @NonNull
  public final TextView quanTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomerTitleBar titleBar;

  @NonNull
  public final TextView toInputAdd;

  @NonNull
  public final LinearLayout toQrcodeAdd;

  @NonNull
  public final TextView verifyResult;

  /**
   * Set through setBaseModel and read back by getBaseModel; null until a model is assigned.
   */
  @Bindable
  protected BaseViewModel mBaseModel;

  @Bindable
  protected OrderCommonViewModel mViewModel;

  /**
   * Stores each view passed in by a subclass; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected FragmentPublishBusinessCollectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsteriskRecyclerview asteriskRv1, AsteriskTextView asteriskTv1,
      AsteriskTextView asteriskTv2, BottomBtLayoutBinding bottom, ClearEdit et2, ClearEdit etName,
      EditText etRemark, RecyclerView picRecycler, ImageView quanCheck, EditText quanPhoneInput,
      TextView quanPhoneTitle, RecyclerView quanRecycler, TextView quanTitle,
      RecyclerView recyclerView, CustomerTitleBar titleBar, TextView toInputAdd,
      LinearLayout toQrcodeAdd, TextView verifyResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asteriskRv1 = asteriskRv1;
    this.asteriskTv1 = asteriskTv1;
    this.asteriskTv2 = asteriskTv2;
    this.bottom = bottom;
    this.et2 = et2;
    this.etName = etName;
    this.etRemark = etRemark;
    this.picRecycler = picRecycler;
    this.quanCheck = quanCheck;
    this.quanPhoneInput = quanPhoneInput;
    this.quanPhoneTitle = quanPhoneTitle;
    this.quanRecycler = quanRecycler;
    this.quanTitle = quanTitle;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toInputAdd = toInputAdd;
    this.toQrcodeAdd = toQrcodeAdd;
    this.verifyResult = verifyResult;
  }

  /**
   * Must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OrderCommonViewModel viewModel);

  @Nullable
  public OrderCommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentPublishBusinessCollectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBusinessCollectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentPublishBusinessCollectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_business_collection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishBusinessCollectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent, so layout parameters from a container are not applied and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBusinessCollectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPublishBusinessCollectionLayoutBinding>inflateInternal(inflater, R.layout.fragment_publish_business_collection_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPublishBusinessCollectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublishBusinessCollectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class check that the view comes from this layout before the
    // result is cast.
    return (FragmentPublishBusinessCollectionLayoutBinding)bind(component, view, R.layout.fragment_publish_business_collection_layout);
  }
}
