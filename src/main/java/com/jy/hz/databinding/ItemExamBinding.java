/*
 * Declares the view holder for the item_exam layout: seven child views are exposed as final public
 * fields, and static inflate and bind methods create or attach an instance for R.layout.item_exam
 * through ViewDataBinding. No binding variables are declared, so callers fill the views directly.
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

public abstract class ItemExamBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView jump;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Receives the child views already looked up by the subclass; _localFieldCount is the number of
   * observable slots the subclass will track.
   */
  protected ItemExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView endTime, ImageView icon, TextView jump, TextView startTime,
      TextView status, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.endTime = endTime;
    this.icon = icon;
    this.jump = jump;
    this.startTime = startTime;
    this.status = status;
    this.title = title;
  }

  /**
   * Inflates item_exam under root with the default DataBindingComponent; when attachToRoot is
   * false the root only supplies layout parameters.
   */
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamBinding>inflateInternal(inflater, R.layout.item_exam, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExamBinding>inflateInternal(inflater, R.layout.item_exam, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_exam instead of inflating a new one; the view
   * has to come from that layout for the cast to hold.
   */
  public static ItemExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamBinding)bind(component, view, R.layout.item_exam);
  }
}
