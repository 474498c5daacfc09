package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivitySelectUpdateSeePersonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyRl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView submit;

  protected ActivitySelectUpdateSeePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout emptyRl, RecyclerView recycler, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRl = emptyRl;
    this.recycler = recycler;
    this.submit = submit;
  }

  @NonNull
  public static ActivitySelectUpdateSeePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivitySelectUpdateSeePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectUpdateSeePersonBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_select_update_see_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectUpdateSeePersonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySelectUpdateSeePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectUpdateSeePersonBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_select_update_see_person, null, false, component);
  }

  public static ActivitySelectUpdateSeePersonBinding bind(@NonNull View view) {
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
  public static ActivitySelectUpdateSeePersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectUpdateSeePersonBinding)bind(component, view, com.jy.hz.R.layout.activity_select_update_see_person);
  }
}
