package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemImhisMediaBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ConstraintLayout picCl;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView videoTag;

  protected ItemImhisMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, ImageView pic, ConstraintLayout picCl, TextView title, ImageView videoTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.pic = pic;
    this.picCl = picCl;
    this.title = title;
    this.videoTag = videoTag;
  }

  @NonNull
  public static ItemImhisMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemImhisMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImhisMediaBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_imhis_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImhisMediaBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemImhisMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImhisMediaBinding>inflateInternal(inflater, com.jy.hz.R.layout.item_imhis_media, null, false, component);
  }

  public static ItemImhisMediaBinding bind(@NonNull View view) {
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
  public static ItemImhisMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImhisMediaBinding)bind(component, view, com.jy.hz.R.layout.item_imhis_media);
  }
}
