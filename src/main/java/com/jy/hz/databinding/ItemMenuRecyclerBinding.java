/*
 * Declares the binding type for the item_menu_recycler layout, exposing its RecyclerView and title
 * TextView. Its static factories create instances. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;

/**
 * The class is abstract, so callers obtain an instance through inflate or bind rather than through
 * the protected constructor.
 */
public abstract class ItemMenuRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Stores the views the subclass located; _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected ItemMenuRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ItemMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ItemMenuRecyclerBinding>inflateInternal(inflater, R.layout.item_menu_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned view is not attached to any
    // parent.
    return ViewDataBinding.<ItemMenuRecyclerBinding>inflateInternal(inflater, R.layout.item_menu_recycler, null, false, component);
  }

  public static ItemMenuRecyclerBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_menu_recycler.
    return (ItemMenuRecyclerBinding)bind(component, view, R.layout.item_menu_recycler);
  }
}
