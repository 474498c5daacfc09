package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemWorklogListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView hinta;

  @NonNull
  public final TextView hintb;

  @NonNull
  public final TextView hintc;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlea;

  @NonNull
  public final TextView titleb;

  @NonNull
  public final TextView titlec;

  protected ItemWorklogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLl, LinearLayout contentLl, TextView hinta, TextView hintb, TextView hintc,
      TextView title, TextView titlea, TextView titleb, TextView titlec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLl = addLl;
    this.contentLl = contentLl;
    this.hinta = hinta;
    this.hintb = hintb;
    this.hintc = hintc;
    this.title = title;
    this.titlea = titlea;
    this.titleb = titleb;
    this.titlec = titlec;
  }

  @NonNull
  public static ItemWorklogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWorklogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorklogListBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_worklog_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorklogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWorklogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorklogListBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_worklog_list, null, false, component);
  }

  public static ItemWorklogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWorklogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorklogListBinding)bind(component, view, com.jy.hz.R.layout.item_worklog_list);
  }
}
