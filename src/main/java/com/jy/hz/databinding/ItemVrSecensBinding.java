/*
 * Declares the binding for item_vr_secens, which exposes six views for callers to drive directly.
 * Unlike the other item bindings, it declares no model variable, so there is no setViewModel or
 * getViewModel. The inflate overloads without a component pass the default binding component on to
 * the ones that name the layout. bind wraps a view that is already inflated from that layout.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemVrSecensBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addCl;

  @NonNull
  public final TextView bottomName;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tv1;

  protected ItemVrSecensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addCl, TextView bottomName, ImageView iv1, ImageView ivAdd,
      ImageView ivDelete, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCl = addCl;
    this.bottomName = bottomName;
    this.iv1 = iv1;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.tv1 = tv1;
  }

  @NonNull
  public static ItemVrSecensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrSecensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemVrSecensBinding>inflateInternal(inflater, R.layout.item_vr_secens, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVrSecensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrSecensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemVrSecensBinding>inflateInternal(inflater, R.layout.item_vr_secens, null, false, component);
  }

  public static ItemVrSecensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVrSecensBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast returns the abstract type, so callers need not know the subclass.
    return (ItemVrSecensBinding)bind(component, view, R.layout.item_vr_secens);
  }
}
