/*
 * Declares the binding type for the item_message_toptag layout, exposing a plain View named tag
 * and a title TextView. Its static factories create instances. The inflate overloads build that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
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

import com.jy.hz.R;

/**
 * The class is abstract, so callers obtain an instance through inflate or bind rather than through
 * the protected constructor.
 */
public abstract class ItemMessageToptagBinding extends ViewDataBinding {
  @NonNull
  public final View tag;

  @NonNull
  public final TextView title;

  /**
   * Stores the views handed in by the subclass; _localFieldCount is the number of observable slots
   * the subclass tracks.
   */
  protected ItemMessageToptagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
    this.title = title;
  }

  @NonNull
  public static ItemMessageToptagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageToptagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ItemMessageToptagBinding>inflateInternal(inflater, R.layout.item_message_toptag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageToptagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageToptagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned view is not attached to any
    // parent.
    return ViewDataBinding.<ItemMessageToptagBinding>inflateInternal(inflater, R.layout.item_message_toptag, null, false, component);
  }

  public static ItemMessageToptagBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageToptagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_toptag.
    return (ItemMessageToptagBinding)bind(component, view, R.layout.item_message_toptag);
  }
}
