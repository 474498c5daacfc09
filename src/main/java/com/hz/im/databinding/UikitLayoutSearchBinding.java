/*
 * Binds the search layout, holding its root LinearLayout, an icon and a text view as final fields.
 * Callers get an instance either by inflating the layout or by binding an existing view. In both
 * paths the two-argument form supplies the default component and delegates to the form that passes
 * this layout's id to ViewDataBinding.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class UikitLayoutSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout searchRoot;

  @NonNull
  public final TextView tvSearchText;

  /**
   * Each view reference is assigned once here and stays the same for the binding's life.
   */
  protected UikitLayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchIcon, LinearLayout searchRoot, TextView tvSearchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchIcon = ivSearchIcon;
    this.searchRoot = searchRoot;
    this.tvSearchText = tvSearchText;
  }

  @NonNull
  public static UikitLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // params.
    return ViewDataBinding.<UikitLayoutSearchBinding>inflateInternal(inflater, R.layout.uikit_layout_search, root, attachToRoot, component);
  }

  @NonNull
  public static UikitLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UikitLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<UikitLayoutSearchBinding>inflateInternal(inflater, R.layout.uikit_layout_search, null, false, component);
  }

  public static UikitLayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UikitLayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout, whose id selects the binding
    // class.
    return (UikitLayoutSearchBinding)bind(component, view, R.layout.uikit_layout_search);
  }
}
