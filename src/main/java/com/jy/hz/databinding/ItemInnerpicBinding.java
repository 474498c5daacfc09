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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemInnerpicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPic;

  @NonNull
  public final ImageView gspicDelete;

  @NonNull
  public final View gspicLayer;

  @NonNull
  public final ImageView iconSelect;

  @NonNull
  public final ImageView innerpic;

  @NonNull
  public final LinearLayout picInfoLl;

  @NonNull
  public final TextView picPerson;

  @NonNull
  public final TextView picTime;

  @NonNull
  public final TextView picType;

  @NonNull
  public final TextView selectPicType;

  @NonNull
  public final TextView visibleTag;

  protected ItemInnerpicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPic, ImageView gspicDelete, View gspicLayer, ImageView iconSelect,
      ImageView innerpic, LinearLayout picInfoLl, TextView picPerson, TextView picTime,
      TextView picType, TextView selectPicType, TextView visibleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPic = addPic;
    this.gspicDelete = gspicDelete;
    this.gspicLayer = gspicLayer;
    this.iconSelect = iconSelect;
    this.innerpic = innerpic;
    this.picInfoLl = picInfoLl;
    this.picPerson = picPerson;
    this.picTime = picTime;
    this.picType = picType;
    this.selectPicType = selectPicType;
    this.visibleTag = visibleTag;
  }

  @NonNull
  public static ItemInnerpicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemInnerpicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInnerpicBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_innerpic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInnerpicBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemInnerpicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInnerpicBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_innerpic, null, false, component);
  }

  public static ItemInnerpicBinding bind(@NonNull View view) {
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
  public static ItemInnerpicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInnerpicBinding)bind(component, view, com.jy.hz.R.layout.item_innerpic);
  }
}
