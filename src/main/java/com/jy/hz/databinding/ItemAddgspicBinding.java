/*
 * Declares the typed binding for item_addgspic as eight public view references: three
 * LinearLayouts, three ImageViews, a TextView and a plain View. It has no bindable variable, so
 * code works with the views directly rather than through a view model. The inflate and bind
 * overloads pass this layout id to ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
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

public abstract class ItemAddgspicBinding extends ViewDataBinding {
  @NonNull
  public static ItemAddgspicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddgspicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddgspicBinding>inflateInternal(inflater, R.layout.item_addgspic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddgspicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddgspicBinding>inflateInternal(inflater, R.layout.item_addgspic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddgspicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddgspicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_addgspic.
    return (ItemAddgspicBinding)bind(component, view, R.layout.item_addgspic);
  }

  public static ItemAddgspicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public final LinearLayout addCurrentPic;

  @NonNull
  public final LinearLayout addPic;

  /**
   * Typed as View, so callers must cast it to reach any widget-specific method.
   */
  @NonNull
  public final View deletecenter;

  @NonNull
  public final ImageView gspic;

  @NonNull
  public final ImageView gspicDelete;

  @NonNull
  public final ImageView iconSelect;

  @NonNull
  public final LinearLayout picInfoLl;

  @NonNull
  public final TextView picTime;

  /**
   * Each reference is assigned once here and never changes; the subclass decides which found view
   * goes to which parameter.
   */
  protected ItemAddgspicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addCurrentPic, LinearLayout addPic, View deletecenter, ImageView gspic,
      ImageView gspicDelete, ImageView iconSelect, LinearLayout picInfoLl, TextView picTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCurrentPic = addCurrentPic;
    this.addPic = addPic;
    this.deletecenter = deletecenter;
    this.gspic = gspic;
    this.gspicDelete = gspicDelete;
    this.iconSelect = iconSelect;
    this.picInfoLl = picInfoLl;
    this.picTime = picTime;
  }
}
