/*
 * Base binding type for the footer_recharge_tip layout. It carries no view fields or variables and
 * only provides typed inflate and bind entry points. Overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component. Those pass
 * R.layout.footer_recharge_tip to ViewDataBinding and cast what it returns to this type.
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

public abstract class FooterRechargeTipBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this type, and the local field count is passed straight to
   * ViewDataBinding.
   */
  protected FooterRechargeTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterRechargeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterRechargeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterRechargeTipBinding>inflateInternal(inflater, R.layout.footer_recharge_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FooterRechargeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterRechargeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FooterRechargeTipBinding>inflateInternal(inflater, R.layout.footer_recharge_tip, null, false, component);
  }

  public static FooterRechargeTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterRechargeTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a footer_recharge_tip layout for the cast to hold.
    return (FooterRechargeTipBinding)bind(component, view, R.layout.footer_recharge_tip);
  }
}
