/*
 * Exposes the content text and the toEditToggle container of the item_im_toggle layout, with
 * factory methods to inflate the layout or bind an existing view. The overloads differ only in
 * whether a parent, an attach flag and a component are supplied. A missing component is replaced
 * by the library default before the call reaches the data binding library.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class ItemImToggleBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout toEditToggle;

  /**
   * The subclass sets both views once and they are final, so callers may keep references to them
   * for the binding's lifetime.
   */
  protected ItemImToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout toEditToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toEditToggle = toEditToggle;
  }

  @NonNull
  public static ItemImToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImToggleBinding>inflateInternal(inflater, R.layout.item_im_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemImToggleBinding>inflateInternal(inflater, R.layout.item_im_toggle, null, false, component);
  }

  public static ItemImToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so it expects a view inflated from item_im_toggle.
    return (ItemImToggleBinding)bind(component, view, R.layout.item_im_toggle);
  }
}
