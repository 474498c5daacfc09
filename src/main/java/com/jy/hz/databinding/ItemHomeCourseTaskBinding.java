/*
 * Gives typed access to the picture and progress views of item_home_course_task, and holds the
 * ItemCourseTaskViewModel the layout is bound to. Callers create it with inflate, or wrap an
 * already inflated view with bind. They then hand it a model through setViewModel. The concrete
 * subclass stores that model and schedules the rebind that copies its values into the views.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel;

public abstract class ItemHomeCourseTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ProgressBar progress;

  /**
   * Null until setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemCourseTaskViewModel mViewModel;

  protected ItemHomeCourseTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.progress = progress;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind. A null
   * model leaves texts empty, progress at 0 and the bound visibilities at GONE on the next rebind.
   */
  public abstract void setViewModel(@Nullable ItemCourseTaskViewModel viewModel);

  @Nullable
  public ItemCourseTaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseTaskBinding>inflateInternal(inflater, R.layout.item_home_course_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseTaskBinding>inflateInternal(inflater, R.layout.item_home_course_task, null, false, component);
  }

  public static ItemHomeCourseTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourseTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_home_course_task layout, so that the layout id
    // matches.
    return (ItemHomeCourseTaskBinding)bind(component, view, R.layout.item_home_course_task);
  }
}
