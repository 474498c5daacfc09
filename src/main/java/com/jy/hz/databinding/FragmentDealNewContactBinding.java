/*
 * Declares the binding type for the fragment_deal_new_contact layout. It keeps the four id'd views
 * as public final fields, holds the @Bindable DealContactViewModel, and offers static factories
 * that either inflate the layout or wrap an existing view. setViewModel is left to the concrete
 * subclass.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.jy.hz.R;
import com.jy.hz.ui.deal.viewmodel.DealContactViewModel;

public abstract class FragmentDealNewContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idCard;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView lookPhone;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected DealContactViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentDealNewContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idCard, ImageView ivCall, TextView lookPhone, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCard = idCard;
    this.ivCall = ivCall;
    this.lookPhone = lookPhone;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DealContactViewModel viewModel);

  @Nullable
  public DealContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDealNewContactBinding>inflateInternal(inflater, R.layout.fragment_deal_new_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealNewContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<FragmentDealNewContactBinding>inflateInternal(inflater, R.layout.fragment_deal_new_contact, null, false, component);
  }

  @NonNull
  public static FragmentDealNewContactBinding bind(@NonNull View view) {
    // bind wraps a view that has already been inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealNewContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealNewContactBinding)bind(component, view, R.layout.fragment_deal_new_contact);
  }
}
