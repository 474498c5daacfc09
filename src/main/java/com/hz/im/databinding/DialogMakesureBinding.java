/*
 * Exposes four views of the dialog_makesure layout, an ImageView, a line View and two TextViews,
 * as final fields set once by a subclass constructor. The static inflate and bind methods create
 * the binding through the data binding base class with this layout id. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.hz.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hz.im.R;

public abstract class DialogMakesureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * message and title are both TextViews, so passing them in the wrong order would compile and
   * swap the two fields.
   */
  protected DialogMakesureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose, View line, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.line = line;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogMakesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMakesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<DialogMakesureBinding>inflateInternal(inflater, R.layout.dialog_makesure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMakesureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMakesureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout's view without a parent and without parent layout parameters.
    return ViewDataBinding.<DialogMakesureBinding>inflateInternal(inflater, R.layout.dialog_makesure, null, false, component);
  }

  public static DialogMakesureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakesureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_makesure, because that id selects the binding class to build.
    return (DialogMakesureBinding)bind(component, view, R.layout.dialog_makesure);
  }
}
