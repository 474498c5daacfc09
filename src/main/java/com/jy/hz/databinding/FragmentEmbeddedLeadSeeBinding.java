/*
 * Declares the binding base for fragment_embedded_lead_see, which exposes no child views, only a
 * CustomerRecordViewModel. Static inflate and bind overloads fill in the layout id and component
 * and cast the library result to this type, and the subclass implements setViewModel.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;

public abstract class FragmentEmbeddedLeadSeeBinding extends ViewDataBinding {
  /**
   * Holds whatever setViewModel last stored, or null before any call.
   */
  @Bindable
  protected CustomerRecordViewModel mViewModel;

  protected FragmentEmbeddedLeadSeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass supplies the local field count; no view references are kept here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomerRecordViewModel viewModel);

  @Nullable
  public CustomerRecordViewModel getViewModel() {
    // Returns the stored reference without triggering any binding work.
    return mViewModel;
  }

  @NonNull
  public static FragmentEmbeddedLeadSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmbeddedLeadSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot the inflated tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentEmbeddedLeadSeeBinding>inflateInternal(inflater, R.layout.fragment_embedded_lead_see, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmbeddedLeadSeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmbeddedLeadSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentEmbeddedLeadSeeBinding>inflateInternal(inflater, R.layout.fragment_embedded_lead_see, null, false, component);
  }

  public static FragmentEmbeddedLeadSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmbeddedLeadSeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_embedded_lead_see.
    return (FragmentEmbeddedLeadSeeBinding)bind(component, view, R.layout.fragment_embedded_lead_see);
  }
}
