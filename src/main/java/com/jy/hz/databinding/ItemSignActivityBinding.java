/*
 * Declares the abstract binding for the item_sign_activity layout, exposing its text view, image
 * view and root LinearLayout as final fields, with no bindable variables. The static inflate
 * overloads create the layout and its binding in one step. The bind overloads attach a binding to
 * a view that already holds that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.jy.hz.databinding;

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

import com.jy.hz.R;

public abstract class ItemSignActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout rootLl;

  /**
   * Only stores the three views; the subclass supplies them along with the local field count.
   */
  protected ItemSignActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView icon, LinearLayout rootLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.rootLl = rootLl;
  }

  @NonNull
  public static ItemSignActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ItemSignActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignActivityBinding>inflateInternal(inflater, R.layout.item_sign_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignActivityBinding>inflateInternal(inflater, R.layout.item_sign_activity, null, false, component);
  }

  public static ItemSignActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignActivityBinding)bind(component, view, R.layout.item_sign_activity);
  }
}
