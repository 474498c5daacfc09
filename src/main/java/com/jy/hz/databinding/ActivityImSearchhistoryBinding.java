package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import elralor.widget.PageTitleView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityImSearchhistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final PageTitleView pageTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View searchbg;

  @NonNull
  public final ImageView searchicon;

  @NonNull
  public final EditText searchtext;

  protected ActivityImSearchhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLl, PageTitleView pageTitle, RecyclerView recycler,
      View searchbg, ImageView searchicon, EditText searchtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLl = emptyLl;
    this.pageTitle = pageTitle;
    this.recycler = recycler;
    this.searchbg = searchbg;
    this.searchicon = searchicon;
    this.searchtext = searchtext;
  }

  @NonNull
  public static ActivityImSearchhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityImSearchhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImSearchhistoryBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_im_searchhistory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImSearchhistoryBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityImSearchhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImSearchhistoryBinding>inflateInternal(inflater, com.jy.hz.R.layout.activity_im_searchhistory, null, false, component);
  }

  public static ActivityImSearchhistoryBinding bind(@NonNull View view) {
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
  public static ActivityImSearchhistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImSearchhistoryBinding)bind(component, view, com.jy.hz.R.layout.activity_im_searchhistory);
  }
}
