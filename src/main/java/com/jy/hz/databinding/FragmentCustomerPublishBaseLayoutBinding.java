/*
 * Declares the binding for the fragment_customer_publish_base_layout resource. It holds typed
 * references to five views of that layout, two bindable model slots, and static entry points that
 * either inflate the layout or attach to a view tree that is already inflated. Each inflate and
 * bind overload ends in the ViewDataBinding helpers with this layout id, and the concrete subclass
 * does the view lookup and pushes model values into the title bar. The view fields are final and
 * set once in the constructor, and the model fields change only through the abstract setters.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jy.hz.R;
import com.jy.hz.common.widget.CustomerTitleBar;
import com.jy.hz.ui.customer.viewmodel.CustomerInputViewModel;

import elralor.base.BaseViewModel;

public abstract class FragmentCustomerPublishBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmBt;

  @NonNull
  public final AppBarLayout llSub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final CustomerTitleBar titleBar;

  /**
   * Held for the subclass to read when it refreshes views; the getter returns what the last
   * setViewModel call stored, or null before any call.
   */
  @Bindable
  protected CustomerInputViewModel mViewModel;

  @Bindable
  protected BaseViewModel mBaseModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount is the number of
   * observable slots the subclass registers, passed straight to ViewDataBinding.
   */
  protected FragmentCustomerPublishBaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmBt, AppBarLayout llSub, RecyclerView recyclerView,
      RelativeLayout rlBg, CustomerTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmBt = cmBt;
    this.llSub = llSub;
    this.recyclerView = recyclerView;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CustomerInputViewModel viewModel);

  @Nullable
  public CustomerInputViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseModel(@Nullable BaseViewModel baseModel);

  @Nullable
  public BaseViewModel getBaseModel() {
    return mBaseModel;
  }

  @NonNull
  public static FragmentCustomerPublishBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerPublishBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerPublishBaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_publish_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerPublishBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerPublishBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerPublishBaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_customer_publish_base_layout, null, false, component);
  }

  @NonNull
  public static FragmentCustomerPublishBaseLayoutBinding bind(@NonNull View view) {
    // The view must come from this same layout resource, since the lookup is keyed on its layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerPublishBaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomerPublishBaseLayoutBinding)bind(component, view, R.layout.fragment_customer_publish_base_layout);
  }
}
