/*
 * Binds the fragment_approval_detail layout, which exposes no named views and no variables. The
 * inflate overloads resolve to inflateInternal with this layout id, and the bind overloads attach
 * to an already inflated view. Overloads that take no component use DataBindingUtil's default one.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class FragmentApprovalDetailBinding extends ViewDataBinding {
  protected FragmentApprovalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflation with a parent goes through one call
    // with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false uses root only for layout parameters.
    return ViewDataBinding.<FragmentApprovalDetailBinding>inflateInternal(inflater, R.layout.fragment_approval_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<FragmentApprovalDetailBinding>inflateInternal(inflater, R.layout.fragment_approval_detail, null, false, component);
  }

  public static FragmentApprovalDetailBinding bind(@NonNull View view) {
    // Returns a binding for a view already built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApprovalDetailBinding)bind(component, view, R.layout.fragment_approval_detail);
  }
}
