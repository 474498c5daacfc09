/*
 * Binding base for the course-task list item: it holds the four views the layout exposes as public
 * fields and the bindable view model, and offers static factories that inflate or attach the
 * layout. Every inflate overload ends in inflateInternal with the same layout id, and bind hands
 * an existing view to the parent with that id. The concrete subclass supplies setViewModel, while
 * getViewModel only returns the stored field.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaren.lib.view.LikeView;
import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel;

public abstract class ItemCourseTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LikeView lvIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProgress;

  @Bindable
  protected ItemCourseTaskViewModel mViewModel;

  /**
   * The parent records the component, root and count of observed fields first; the subclass passes
   * the four views in from the array it built from the inflated layout.
   */
  protected ItemCourseTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, LikeView lvIcon, ProgressBar progress, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.lvIcon = lvIcon;
    this.progress = progress;
    this.tvProgress = tvProgress;
  }

  public abstract void setViewModel(@Nullable ItemCourseTaskViewModel viewModel);

  @Nullable
  public ItemCourseTaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component; with a null root or attachToRoot false, the row is
   * returned unattached.
   */
  @NonNull
  public static ItemCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseTaskBinding>inflateInternal(inflater, R.layout.item_course_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied.
   */
  @NonNull
  public static ItemCourseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseTaskBinding>inflateInternal(inflater, R.layout.item_course_task, null, false, component);
  }

  /**
   * For a view already inflated from item_course_task, such as a recycled row, using the default
   * component.
   */
  public static ItemCourseTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCourseTaskBinding)bind(component, view, R.layout.item_course_task);
  }
}
