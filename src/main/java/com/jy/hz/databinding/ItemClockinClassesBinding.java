/*
 * Declares the binding for the item_clockin_classes layout. It has three public view fields,
 * filled by the constructor, and static inflate and bind methods that pass that layout id to the
 * data binding library's inflateInternal or bind. They use the default component unless one is
 * given.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;

public abstract class ItemClockinClassesBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView goworkIcon;

  @NonNull
  public final TextView goworkTime;

  protected ItemClockinClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descText, ImageView goworkIcon, TextView goworkTime) {
    // _localFieldCount is the number of observable slots the subclass uses;
    // ItemClockinClassesBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.goworkIcon = goworkIcon;
    this.goworkTime = goworkTime;
  }

  @NonNull
  public static ItemClockinClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument form it calls is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockinClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClockinClassesBinding>inflateInternal(inflater, R.layout.item_clockin_classes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockinClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockinClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ItemClockinClassesBinding>inflateInternal(inflater, R.layout.item_clockin_classes, null, false, component);
  }

  public static ItemClockinClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockinClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_clockin_classes.
    return (ItemClockinClassesBinding)bind(component, view, R.layout.item_clockin_classes);
  }
}
