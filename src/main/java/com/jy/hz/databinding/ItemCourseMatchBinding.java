/*
 * Abstract binding for the item_course_match layout. It holds the five views that have ids, a
 * bindable ItemCourseTaskViewModel, and static inflate and bind helpers that resolve to
 * R.layout.item_course_match. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.jy.hz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jy.hz.R;
import com.jy.hz.ui.home.viewmodel.ItemCourseTaskViewModel;

/**
 * Concrete subclasses provide setViewModel and the binding logic; this class only holds the views
 * and builds instances.
 */
public abstract class ItemCourseMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable view model slot, written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ItemCourseTaskViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the five views are stored
   * once and never reassigned.
   */
  protected ItemCourseMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ImageView ivTag, TextView tvDesc, TextView tvStudy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivTag = ivTag;
    this.tvDesc = tvDesc;
    this.tvStudy = tvStudy;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemCourseTaskViewModel viewModel);

  @Nullable
  public ItemCourseTaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCourseMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_course_match into root, or attaches it when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemCourseMatchBinding>inflateInternal(inflater, R.layout.item_course_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemCourseMatchBinding>inflateInternal(inflater, R.layout.item_course_match, null, false, component);
  }

  @NonNull
  public static ItemCourseMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, treating it as an item_course_match layout.
    return (ItemCourseMatchBinding)bind(component, view, R.layout.item_course_match);
  }
}
